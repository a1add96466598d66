/*
 * Checks MainActivity end to end under Robolectric: the first-start routing, the password dialog,
 * saving and reloading every setting, and the HTTP link to the module. The link tests bind a
 * com.sun.net.httpserver server to a free loopback port, or use a port just freed, so kirim's
 * background requests hit a real socket. tersambung is written off the main thread, so tests wait
 * for it with Pemakai.tunggu. @Before resets it because static fields carry over between tests.
 */
package com.belrovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.EditText;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The start, the password gate, the settings store and the module link. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void belumTersambung() {
        MainActivity.tersambung = false;
    }

    @Test
    public void mulaiPertamaMembukaSerialLaluTombolMembukaLayarnya() {
        MainActivity utama = Pemakai.mulai();
        // With empty preferences, the label shows "ip: " and the timer "0".
        assertEquals("ip: ", Pemakai.teks(utama, R.id.perintah));
        assertEquals("0", Pemakai.teks(utama, R.id.timm));
        Pemakai.berikut(utama, serial.class);

        utama = Pemakai.mulai("712700");
        // With a valid serial and no password, a start opens no other screen.
        assertNull(shadowOf(utama).getNextStartedActivity());
        Pemakai.klik(utama, R.id.tombol_info);
        Pemakai.berikut(utama, info.class);
        Pemakai.klik(utama, R.id.tombolpass);
        Pemakai.berikut(utama, settingpassword.class);
        Pemakai.klik(utama, R.id.button3);
        Pemakai.berikut(utama, settingsuara.class);
        Pemakai.klik(utama, R.id.refresh);
        Pemakai.berikut(utama, IpScan.class);
    }

    @Test
    public void passwordMenjagaPintuMasuk() {
        Pemakai.mulai("712700");
        // Settings are written straight to the static fields and saved, so the next start shows
        // the password gate.
        MainActivity.pass = "1234";
        MainActivity.passwordnyamobil = true;
        MainActivity.saveConfig();

        Pemakai.mulai();
        Dialog pintu = ShadowDialog.getLatestDialog();
        assertTrue(pintu.isShowing());
        // The dialog cannot be cancelled, so back cannot skip it.
        assertFalse(shadowOf(pintu).isCancelable());
        EditText isian = pintu.findViewById(R.id.pass_masuk);
        isian.setText("4321");
        pintu.findViewById(R.id.masuukk).performClick();
        assertEquals("Password salah", ShadowToast.getTextOfLatestToast());
        // A wrong entry shows a toast and keeps the dialog open.
        assertTrue(pintu.isShowing());
        isian.setText("1234");
        pintu.findViewById(R.id.masuukk).performClick();
        assertFalse(pintu.isShowing());

        // Each start shows a new dialog, and its exit button finishes the activity.
        MainActivity utama = Pemakai.mulai();
        ShadowDialog.getLatestDialog().findViewById(R.id.keluarr).performClick();
        assertTrue(utama.isFinishing());
    }

    @Test
    public void setelanTersimpanKembaliSaatMulaiLagi() {
        Pemakai.mulai("712700");
        MainActivity.ipsementaramobil = "127.0.0.1:9";
        MainActivity.URL = "http://127.0.0.1:9";
        MainActivity.pass = "1234";
        MainActivity.mobilhidup = "nyalakan";
        MainActivity.mobilmati = "padamkan";
        MainActivity.waktu = 15;
        MainActivity.dekat = MainActivity.mesin = MainActivity.autostarter = true;
        MainActivity.kuncijalan = MainActivity.passwordnyamobil = MainActivity.hansek = true;
        MainActivity.saveConfig();
        // The in-memory values are cleared so the asserts below can only pass if they were
        // reloaded from preferences. Serialmobil returns as "712700" from the earlier save.
        MainActivity.ipsementaramobil = MainActivity.URL = MainActivity.Serialmobil = "";
        MainActivity.pass = MainActivity.mobilhidup = MainActivity.mobilmati = "";
        MainActivity.waktu = 0;
        MainActivity.dekat = MainActivity.mesin = MainActivity.autostarter = false;
        MainActivity.kuncijalan = MainActivity.passwordnyamobil = MainActivity.hansek = false;

        MainActivity utama = Pemakai.mulai();
        assertEquals("ip: 127.0.0.1:9", Pemakai.teks(utama, R.id.perintah));
        assertEquals("15", Pemakai.teks(utama, R.id.timm));
        assertEquals("http://127.0.0.1:9", MainActivity.URL);
        assertEquals("712700", MainActivity.Serialmobil);
        assertEquals("1234", MainActivity.pass);
        assertEquals("nyalakan", MainActivity.mobilhidup);
        assertEquals("padamkan", MainActivity.mobilmati);
        assertTrue(MainActivity.dekat && MainActivity.mesin && MainActivity.autostarter);
        assertTrue(MainActivity.kuncijalan && MainActivity.passwordnyamobil && MainActivity.hansek);
        // Never set true, so it reloads as its default, false.
        assertFalse(MainActivity.autoipmobil);
    }

    @Test
    public void modulMenjawabLaluSensorJarakSampaiKeModul() throws Exception {
        List<String> diminta = Collections.synchronizedList(new ArrayList<>());
        // Port 0 lets the system pick a free port.
        HttpServer modul = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        modul.createContext("/", tukar -> {
            diminta.add(tukar.getRequestURI().getPath());
            // Status 200 with length -1 sends no body; kirim needs only some response.
            tukar.sendResponseHeaders(200, -1);
            tukar.close();
        });
        modul.start();
        try {
            Pemakai.mulai("712700");
            MasukkanIp layarIp = Pemakai.buka(MasukkanIp.class);
            Pemakai.ketik(layarIp, R.id.ipnya, "127.0.0.1:" + modul.getAddress().getPort());
            Pemakai.klik(layarIp, R.id.simpen);
            Pemakai.mulai();
            // onResume's kirim on this start is the first request, hence "/" below.
            Pemakai.tunggu(10, () -> MainActivity.tersambung);
            assertEquals("/", diminta.get(0));

            settingsuara setelan = Pemakai.buka(settingsuara.class);
            assertEquals("JAUH", Pemakai.teks(setelan, R.id.sensorjarak));
            // The toggle to DEKAT is expected to send "/dekat" to the server, and the toggle back
            // to send "/jauh".
            Pemakai.klik(setelan, R.id.sensorjarak);
            assertEquals("DEKAT", Pemakai.teks(setelan, R.id.sensorjarak));
            Pemakai.tunggu(10, () -> diminta.contains("/dekat"));
            Pemakai.klik(setelan, R.id.sensorjarak);
            assertEquals("JAUH", Pemakai.teks(setelan, R.id.sensorjarak));
            Pemakai.tunggu(10, () -> diminta.contains("/jauh"));
            assertFalse(MainActivity.dekat);
        } finally {
            modul.stop(0);
        }
    }

    @Test
    public void modulTakMenjawabMemutusDanSensorJarakMenolak() throws Exception {
        // Binding and then stopping the server yields a port with nothing listening, so
        // connections are refused.
        HttpServer tutup = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        int port = tutup.getAddress().getPort();
        tutup.stop(0);
        Pemakai.mulai("712700");
        MasukkanIp layarIp = Pemakai.buka(MasukkanIp.class);
        Pemakai.ketik(layarIp, R.id.ipnya, "127.0.0.1:" + port);
        Pemakai.klik(layarIp, R.id.simpen);
        // Set true first, so the wait below proves a failed request cleared it.
        MainActivity.tersambung = true;

        Pemakai.mulai();
        Pemakai.tunggu(10, () -> !MainActivity.tersambung);
        settingsuara setelan = Pemakai.buka(settingsuara.class);
        Pemakai.klik(setelan, R.id.sensorjarak);
        // With tersambung false, the toggle is refused with a toast, and the label stays JAUH.
        assertEquals("belum tersambung ke alat", ShadowToast.getTextOfLatestToast());
        assertEquals("JAUH", Pemakai.teks(setelan, R.id.sensorjarak));
        assertFalse(MainActivity.dekat);
    }
}
