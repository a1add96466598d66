package com.belrovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/** Drives the app as its user would: starts screens, types, taps and waits. */
final class Pemakai {
    private Pemakai() {}

    static <T extends Activity> T buka(Class<T> layar) {
        return Robolectric.buildActivity(layar).setup().get();
    }

    /** A start from the launcher. */
    static MainActivity mulai() {
        return buka(MainActivity.class);
    }

    /** The first start, with the serial typed into the serial screen that it opens. */
    static MainActivity mulai(String nomorSerial) {
        serial layar = berikut(mulai(), serial.class);
        ketik(layar, R.id.serial, nomorSerial);
        klik(layar, R.id.simpan);
        return mulai();
    }

    /** The screen that this one started, opened with the intent that started it. */
    static <T extends Activity> T berikut(Activity dari, Class<T> layar) {
        Intent intent = shadowOf(dari).getNextStartedActivity();
        assertEquals(layar.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(layar, intent).setup().get();
    }

    static void ketik(Activity layar, int id, String isi) {
        ((TextView) layar.findViewById(id)).setText(isi);
    }

    static String teks(Activity layar, int id) {
        return ((TextView) layar.findViewById(id)).getText().toString();
    }

    static void klik(Activity layar, int id) {
        layar.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds; fails after the given seconds. */
    static void tunggu(int detik, BooleanSupplier kondisi) throws InterruptedException {
        long akhir = System.currentTimeMillis() + detik * 1000L;
        while (!kondisi.getAsBoolean()) {
            assertTrue("still waiting after " + detik + " s", System.currentTimeMillis() < akhir);
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
