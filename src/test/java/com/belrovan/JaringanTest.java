/*
 * Runs the network-probing paths against the real interfaces of namespace hp: auto IP on start,
 * WifiApManager's ARP-based client list, and the IpScan screen. The @Before step stops any test
 * run outside hp and flushes the neighbour table, so each test builds its own ARP state with the
 * ip helper, which runs the ip command and asserts exit status 0. Results arrive asynchronously,
 * so tests poll with Pemakai.tunggu. pindai and daftarKlien turn the scan and the client-list
 * callback into plain return values.
 */
package com.belrovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The jobs that probe the network: auto IP from the ARP table, the IP scan, and WifiApManager's
 * client list. They run only in test.sh's namespace hp (192.168.43.1/24), whose neighbours are
 * the module's stand-in at 192.168.43.2, port 80, and a second host at 192.168.43.254.
 */
@RunWith(RobolectricTestRunner.class)
public class JaringanTest {
    /**
     * Answers ping and HTTP on port 80.
     */
    private static final String MODUL = "192.168.43.2";
    /**
     * Added by tests as a permanent neighbour entry with no host behind it, so it is listed but
     * unreachable.
     */
    private static final String KOSONG = "192.168.43.3";
    /**
     * Found by the scan as the one other device listed.
     */
    private static final String KEDUA = "192.168.43.254";

    @Before
    public void diJaringanUji() throws Exception {
        // Outside hp the scan would probe a real network: refuse to go on.
        assertNotNull("run through test.sh, inside the namespace hp", NetworkInterface.getByName("veth-hp"));
        // An earlier scan leaves about 250 incomplete ARP entries, each probed for 300 ms.
        ip("neigh", "flush", "dev", "veth-hp");
        // tersambung is static and survives between tests, so it is reset here.
        MainActivity.tersambung = false;
    }

    @Test
    public void ipOtomatisMenjadikanKlienPertamaSasaran() throws Exception {
        // Stores a valid serial, then saves auto-IP mode through the IP screen's switch.
        Pemakai.mulai("712700");
        MasukkanIp layar = Pemakai.buka(MasukkanIp.class);
        Pemakai.klik(layar, R.id.switch1);
        Pemakai.klik(layar, R.id.simpen);
        // Pinging the module first fills its ARP entry, so the client list can find it.
        assertTrue(InetAddress.getByName(MODUL).isReachable(1000));

        // This restart loads autoipmobil as true, which starts the client-list lookup in onCreate.
        Pemakai.mulai();
        Pemakai.tunggu(10, () -> MODUL.equals(MainActivity.ipsementaramobil));
        assertEquals("http://" + MODUL, MainActivity.URL);
        assertEquals("ip: " + MODUL, MainActivity.Perintah.getText().toString());
        Pemakai.tunggu(10, () -> MainActivity.tersambung);
    }

    @Test
    public void ipOtomatisTanpaKlienTidakMengubahApaPun() throws Exception {
        // The only neighbour entry is unreachable, so the reachable-only client list comes back
        // empty.
        ip("neigh", "add", KOSONG, "lladdr", "02:00:00:00:00:03", "dev", "veth-hp", "nud", "permanent");
        Pemakai.mulai("712700");
        MasukkanIp layar = Pemakai.buka(MasukkanIp.class);
        Pemakai.klik(layar, R.id.switch1);
        Pemakai.klik(layar, R.id.simpen);

        Pemakai.mulai();
        // A fixed wait lets the lookup finish, then idling the looper runs any posted callback.
        Thread.sleep(1500);
        ShadowLooper.idleMainLooper();
        // Still the value stored when auto mode was saved, since no client was found.
        assertEquals("1", MainActivity.ipsementaramobil);
        assertEquals("ip: 1", MainActivity.Perintah.getText().toString());
        // No request was sent, so it stays false from @Before.
        assertFalse(MainActivity.tersambung);
    }

    @Test
    public void daftarKlienMembacaTabelArp() throws Exception {
        // Filling MODUL's ARP entry first makes it the one complete entry.
        assertTrue(InetAddress.getByName(MODUL).isReachable(1000));
        ip("neigh", "add", KOSONG, "lladdr", "02:00:00:00:00:03", "dev", "veth-hp", "nud", "permanent");
        WifiApManager manager = new WifiApManager(RuntimeEnvironment.getApplication());

        // false asks for every table entry, reachable or not: two here, since the table was
        // flushed and KEDUA was never contacted.
        List<ClientScanResult> semua = daftarKlien(manager, false);
        assertEquals(2, semua.size());
        semua.sort((a, b) -> a.getIpAddr().compareTo(b.getIpAddr()));
        assertEquals(MODUL, semua.get(0).getIpAddr());
        assertTrue(semua.get(0).isReachable());
        assertEquals("veth-hp", semua.get(0).getDevice());
        assertEquals(KOSONG, semua.get(1).getIpAddr());
        assertEquals("02:00:00:00:00:03", semua.get(1).getHWAddr());
        assertFalse(semua.get(1).isReachable());

        // true keeps only the hosts that answer.
        List<ClientScanResult> terjangkau = daftarKlien(manager, true);
        assertEquals(1, terjangkau.size());
        assertEquals(MODUL, terjangkau.get(0).getIpAddr());
    }

    @Test
    public void scanMenemukanModulDanMenyimpannya() throws Exception {
        MainActivity utama = Pemakai.mulai("712700");
        Pemakai.klik(utama, R.id.refresh);
        IpScan layar = Pemakai.berikut(utama, IpScan.class);
        // The scan reports the module's address in the info text.
        assertEquals(MODUL, pindai(layar));
        assertTrue(layar.findViewById(R.id.copyNetworkInfoButton).isShown());
        RecyclerView daftar = layar.findViewById(R.id.devicesRecyclerView);
        // The list holds only the other host, KEDUA; the module appears in the info text, not as a
        // row.
        assertEquals(1, daftar.getAdapter().getItemCount());
        TextView baris = daftar.getChildAt(0).findViewById(R.id.deviceInfoText);
        assertEquals(KEDUA, baris.getText().toString());

        // The copy button saves the found IP, closes the scan screen and updates the main screen's
        // label.
        Pemakai.klik(layar, R.id.copyNetworkInfoButton);
        assertTrue(layar.isFinishing());
        assertEquals("ip: " + MODUL, MainActivity.Perintah.getText().toString());
        // A restart reloads the preferences, proving the IP and URL were stored.
        Pemakai.mulai();
        assertEquals(MODUL, MainActivity.ipsementaramobil);
        assertEquals("http://" + MODUL, MainActivity.URL);
    }

    @Test
    public void scanMemberiPesanTanpaJaringanSubnetAtauPerangkat() throws Exception {
        IpScan layar = Pemakai.buka(IpScan.class);
        ConnectivityManager koneksi = layar.getSystemService(ConnectivityManager.class);
        NetworkInfo aktif = koneksi.getActiveNetworkInfo();
        // No active network gives the no-connection message; the original network info is put back
        // afterwards.
        shadowOf(koneksi).setActiveNetworkInfo(null);
        assertEquals("Error: Tidak ada koneksi jaringan aktif", pindai(layar));
        assertFalse(layar.findViewById(R.id.copyNetworkInfoButton).isShown());
        shadowOf(koneksi).setActiveNetworkInfo(aktif);

        // With the link down, no device is found. finally brings it back up so later tests still
        // have a network.
        ip("link", "set", "veth-hp", "down");
        try {
            assertEquals("Info: Tidak ditemukan perangkat lain dalam jaringan", pindai(layar));
        } finally {
            ip("link", "set", "veth-hp", "up");
        }
        // Without the address, the scan reports the hotspot message; finally adds the address
        // back.
        ip("addr", "del", "192.168.43.1/24", "dev", "veth-hp");
        try {
            assertEquals("Hotspot belum aktif / modul belum tersambung", pindai(layar));
        } finally {
            ip("addr", "add", "192.168.43.1/24", "dev", "veth-hp");
        }
    }

    /** Taps Scan, waits for the scan to end and returns what it shows. */
    private static String pindai(IpScan layar) throws Exception {
        Pemakai.klik(layar, R.id.scanButton);
        // The scan button is disabled while scanning, so it being enabled again marks the end; the
        // wait allows up to 60 s.
        Pemakai.tunggu(60, () -> layar.findViewById(R.id.scanButton).isEnabled());
        return Pemakai.teks(layar, R.id.currentNetworkInfo);
    }

    private static List<ClientScanResult> daftarKlien(WifiApManager manager, boolean hanyaTerjangkau)
            throws Exception {
        // Holds the callback's result, which may be delivered on another thread; it stays null
        // until the callback runs.
        AtomicReference<ArrayList<ClientScanResult>> hasil = new AtomicReference<>();
        manager.getClientList(hanyaTerjangkau, hasil::set);
        Pemakai.tunggu(10, () -> hasil.get() != null);
        return hasil.get();
    }

    private static void ip(String... perintah) throws Exception {
        // Prefixes "ip" to the given arguments. inheritIO sends the command's output to the test
        // log.
        List<String> baris = new ArrayList<>(Arrays.asList("ip"));
        baris.addAll(Arrays.asList(perintah));
        // Any nonzero exit status fails the calling test.
        assertEquals(0, new ProcessBuilder(baris).inheritIO().start().waitFor());
    }
}
