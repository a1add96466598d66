/*
 * Drives each screen behind the main one through Pemakai and checks its rules through toasts,
 * finishing state and MainActivity's static fields. An assert made after a fresh Pemakai.mulai()
 * checks what saveConfig stored, because onCreate reloads every static field from preferences.
 * Most tests start with Pemakai.mulai("712700"), so the serial check passes and later starts do
 * not open the serial screen.
 */
package com.belrovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The screens behind the main one: serial, help, password, settings and target IP. */
@RunWith(RobolectricTestRunner.class)
public class LayarTest {

    @Test
    public void serialHanyaMenyimpanEnamKarakter() {
        // A first start with no serial opens the serial screen.
        serial layar = Pemakai.berikut(Pemakai.mulai(), serial.class);
        // Back is refused with a toast until a serial has been saved.
        layar.onBackPressed();
        assertEquals("Anda harus isikan serial number dan SIMPAN", ShadowToast.getTextOfLatestToast());
        assertFalse(layar.isFinishing());
        // Five characters are rejected, and nothing is stored.
        Pemakai.ketik(layar, R.id.serial, "71270");
        Pemakai.klik(layar, R.id.simpan);
        assertEquals("Serial Number harus 6 angka", ShadowToast.getTextOfLatestToast());
        assertEquals("", MainActivity.Serialmobil);
        // The help button opens the info screen.
        Pemakai.klik(layar, R.id.info);
        Pemakai.berikut(layar, info.class);

        Pemakai.ketik(layar, R.id.serial, "712700");
        Pemakai.klik(layar, R.id.simpan);
        // Six characters are accepted, and the screen closes.
        assertTrue(layar.isFinishing());
        // Once a serial is stored, back leaves for the main screen instead of being refused.
        layar = Pemakai.buka(serial.class);
        layar.onBackPressed();
        Pemakai.berikut(layar, MainActivity.class);
        assertTrue(layar.isFinishing());
        Pemakai.mulai();
        assertEquals("712700", MainActivity.Serialmobil);
    }

    @Test
    public void infoMenampilkanBantuan() {
        info layar = Pemakai.buka(info.class);
        // Checks only the start of the help text and one quoted button label.
        assertTrue(Pemakai.teks(layar, R.id.informasi).startsWith("- Aplikasi ini adalah pengontrol"));
        assertTrue(Pemakai.teks(layar, R.id.informasi).contains("\"HIDUPKAN MOBIL\""));
    }

    @Test
    public void passwordHarusSamaDanEmpatDigit() {
        Pemakai.mulai("712700");
        settingpassword layar = Pemakai.buka(settingpassword.class);
        // Equality is checked before length: "12" against "123" gives the mismatch message, and
        // "123" against "123" the four-digit one.
        Pemakai.ketik(layar, R.id.pass1, "12");
        Pemakai.ketik(layar, R.id.pass2, "123");
        Pemakai.klik(layar, R.id.save);
        assertEquals("Password tidak sama !!", ShadowToast.getTextOfLatestToast());
        Pemakai.ketik(layar, R.id.pass1, "123");
        Pemakai.klik(layar, R.id.save);
        assertEquals("Silahkan masukkan 4 digit", ShadowToast.getTextOfLatestToast());
        assertFalse(layar.isFinishing());
        // A rejected password leaves pass empty.
        assertEquals("", MainActivity.pass);

        Pemakai.ketik(layar, R.id.pass1, "1234");
        Pemakai.ketik(layar, R.id.pass2, "1234");
        Pemakai.klik(layar, R.id.save);
        assertTrue(layar.isFinishing());
        Pemakai.mulai();
        assertEquals("1234", MainActivity.pass);
    }

    @Test
    public void setelanMenyimpanSuaraHandsfreeDanTutup() {
        MainActivity utama = Pemakai.mulai("712700");
        Pemakai.klik(utama, R.id.button3);
        settingsuara layar = Pemakai.berikut(utama, settingsuara.class);
        // The field starts with MainActivity's default phrase.
        assertEquals("hidupkan mobil", Pemakai.teks(layar, R.id.hidupkan));
        // The handsfree button stays hidden until hansek is enabled.
        assertEquals(View.GONE, layar.findViewById(R.id.buttonhansek).getVisibility());
        Pemakai.ketik(layar, R.id.hidupkan, "Nyalakan Mesin");
        Pemakai.klik(layar, R.id.simpan);
        // simpan stores the phrase with the case as typed; after nutup and a restart, both phrases
        // come back lowercased, as asserted below.
        assertEquals("Nyalakan Mesin", MainActivity.mobilhidup);
        assertEquals("tersimpan", ShadowToast.getTextOfLatestToast());

        // These four taps turn on hansek, passwordnyamobil, autostarter and kuncijalan, as the
        // asserts after the restart show.
        Pemakai.klik(layar, R.id.handsek);
        Pemakai.klik(layar, R.id.tampil);
        Pemakai.klik(layar, R.id.autostart);
        Pemakai.klik(layar, R.id.kuncijalan);
        // "007" is stored as 7, while the main screen's timer shows the text as typed.
        Pemakai.ketik(layar, R.id.menittimer, "007");
        Pemakai.ketik(layar, R.id.matikan, "Padamkan Mesin");
        Pemakai.klik(layar, R.id.nutup);
        assertTrue(layar.isFinishing());
        assertEquals("007", Pemakai.teks(utama, R.id.timm));
        // The main screen still opens settings after the settings screen closed.
        Pemakai.klik(utama, R.id.button3);
        Pemakai.berikut(utama, settingsuara.class);

        Pemakai.mulai();
        assertEquals(7, MainActivity.waktu);
        assertEquals("nyalakan mesin", MainActivity.mobilhidup);
        assertEquals("padamkan mesin", MainActivity.mobilmati);
        assertTrue(MainActivity.hansek && MainActivity.passwordnyamobil);
        assertTrue(MainActivity.autostarter && MainActivity.kuncijalan);
        layar = Pemakai.buka(settingsuara.class);
        // With hansek saved, the handsfree button is shown.
        assertEquals(View.VISIBLE, layar.findViewById(R.id.buttonhansek).getVisibility());
        assertEquals("CENTRAL LOCK", Pemakai.teks(layar, R.id.buttonhansek));
        // The tap switches the label from CENTRAL LOCK to MESIN and sets mesin, which the restart
        // below confirms.
        Pemakai.klik(layar, R.id.buttonhansek);
        assertEquals("MESIN", Pemakai.teks(layar, R.id.buttonhansek));
        // ganti opens the IP screen.
        Pemakai.klik(layar, R.id.ganti);
        Pemakai.berikut(layar, MasukkanIp.class);
        Pemakai.mulai();
        assertTrue(MainActivity.mesin);
    }

    @Test
    public void tutupMenolakTimerBukanAngka() {
        Pemakai.mulai("712700");
        settingsuara layar = Pemakai.buka(settingsuara.class);
        Pemakai.klik(layar, R.id.tampil);
        // An empty timer is rejected by nutup, and the screen stays open.
        Pemakai.ketik(layar, R.id.menittimer, "");
        Pemakai.klik(layar, R.id.nutup);
        assertEquals("Timer harus angka", ShadowToast.getTextOfLatestToast());
        assertFalse(layar.isFinishing());
        assertFalse(((CheckBox) layar.findViewById(R.id.handsek)).isChecked());

        Pemakai.ketik(layar, R.id.menittimer, "5");
        Pemakai.klik(layar, R.id.nutup);
        Pemakai.mulai();
        assertEquals(5, MainActivity.waktu);
        assertTrue(MainActivity.passwordnyamobil);
        // handsek was never tapped in this test, so hansek stays false.
        assertFalse(MainActivity.hansek);
    }

    @Test
    public void barisAutoLockHanyaUntukSerial712656Sampai857999() {
        // The bounds 712656 and 857999 are both inclusive; each neighbour just outside them hides
        // the row.
        String[][] kasus = {{"712655", "GONE"}, {"712656", "VISIBLE"}, {"857999", "VISIBLE"}, {"858000", "GONE"}};
        for (String[] k : kasus) {
            // Set directly without saving, because the screen reads the static field when it
            // opens.
            MainActivity.Serialmobil = k[0];
            settingsuara layar = Pemakai.buka(settingsuara.class);
            int terlihat = "VISIBLE".equals(k[1]) ? View.VISIBLE : View.GONE;
            // The message argument names the serial whose case fails.
            assertEquals(k[0], terlihat, layar.findViewById(R.id.kuncijalan).getVisibility());
            assertEquals(k[0], terlihat, layar.findViewById(R.id.textView3).getVisibility());
        }
    }

    @Test
    public void ipManualDisimpanDanDitampilkan() {
        Pemakai.mulai("712700");
        MasukkanIp layar = Pemakai.buka(MasukkanIp.class);
        // Saving an empty IP is refused, and the screen stays open.
        Pemakai.klik(layar, R.id.simpen);
        assertFalse(layar.isFinishing());
        assertEquals("", MainActivity.ipsementaramobil);

        Pemakai.ketik(layar, R.id.ipnya, "127.0.0.1:9");
        Pemakai.klik(layar, R.id.simpen);
        assertEquals("127.0.0.1:9", Pemakai.teks(layar, R.id.text_ip));
        assertEquals("ip: 127.0.0.1:9", MainActivity.Perintah.getText().toString());
        assertEquals("tersimpan", ShadowToast.getTextOfLatestToast());
        assertTrue(layar.isFinishing());
        Pemakai.mulai();
        assertEquals("127.0.0.1:9", MainActivity.ipsementaramobil);
        assertEquals("http://127.0.0.1:9", MainActivity.URL);
    }

    @Test
    public void ipOtomatisDisimpanDanMenutupAplikasi() {
        Pemakai.mulai("712700");
        MasukkanIp layar = Pemakai.buka(MasukkanIp.class);
        assertEquals(View.VISIBLE, layar.findViewById(R.id.linier1).getVisibility());
        // The switch hides the manual entry and sets autoipmobil at once, before saving.
        Pemakai.klik(layar, R.id.switch1);
        assertEquals(View.GONE, layar.findViewById(R.id.linier1).getVisibility());
        assertTrue(MainActivity.autoipmobil);
        Pemakai.klik(layar, R.id.simpen);
        // Auto save stores these values; MainActivity.onResume treats the single-space URL as
        // blank after trim.
        assertEquals("1", MainActivity.ipsementaramobil);
        assertEquals(" ", MainActivity.URL);
        assertTrue(layar.isFinishing());
    }
}
