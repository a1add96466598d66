/*
 * Screen that looks for other hosts on the device's local IPv4 network and lets the user pick the
 * first one found as the saved address. A scan task on the executor checks for an active network,
 * gathers the device's own non-loopback IPv4 addresses, takes the /24 prefix of a private-range
 * one, and probes .1 to .254 in parallel on the same pool. It builds a text report and posts it to
 * the main thread. There the report is either shown as a message or split into the top address
 * plus adapter rows. hotspotIp carries the report from the scan to simpanIP.
 */
package com.belrovan;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class IpScan extends AppCompatActivity {

    // A report line that starts with an IPv4 address.
    private static final String IP_LINE_PATTERN = "^\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}.*";

    private TextView currentNetworkInfo;
    private Button scanButton;
    private RecyclerView devicesRecyclerView;
    private DeviceAdapter deviceAdapter;
    private ProgressBar progressBar;
    private ImageButton copyNetworkInfoButton;
    private ExecutorService executorService;
    private Handler mainHandler;
    /**
     * Written by the scan task on a pool thread, then read in the posted main-thread callback and
     * by simpanIP.
     */
    private String hotspotIp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ip_scan);

        initializeViews();
        mainHandler = new Handler(Looper.getMainLooper());
        // The same 25-thread pool runs both the outer scan task and every per-address probe. While
        // the outer task waits on its futures it holds one thread, so 24 probes run at once.
        executorService = Executors.newFixedThreadPool(25);

        scanButton.setOnClickListener(v -> checkHotspotConnection());
        copyNetworkInfoButton.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (executorService != null) {
            executorService.shutdown();
        }

    }

    private void initializeViews() {
        currentNetworkInfo = findViewById(R.id.currentNetworkInfo);
        scanButton = findViewById(R.id.scanButton);
        progressBar = findViewById(R.id.progressBar);
        devicesRecyclerView = findViewById(R.id.devicesRecyclerView);
        deviceAdapter = new DeviceAdapter(this);
        devicesRecyclerView.setAdapter(deviceAdapter);
        devicesRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        copyNetworkInfoButton = findViewById(R.id.copyNetworkInfoButton);
        // This button is made visible only after a scan whose first report line is an IPv4
        // address, so simpanIP always finds such a line in hotspotIp.
        copyNetworkInfoButton.setOnClickListener(v -> simpanIP());
    }
    private void simpanIP(){
        // The fields are set before saveConfig so that the saved configuration holds the new
        // address: the report's first line, shown beside the button.
        String ip = hotspotIp.split("\n")[0];
        MainActivity.ipsementaramobil = ip;
        MainActivity.URL = "http://" + ip;
        MainActivity.Perintah.setText("ip: " + ip);

        MainActivity.saveConfig();

        finish();

    }

    private void copyNetworkInfo() {
        String networkInfo = currentNetworkInfo.getText().toString();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Network Info", networkInfo);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(this, "Network info copied to clipboard", Toast.LENGTH_SHORT).show();
    }

    private void checkHotspotConnection() {
        // The button stays disabled until the posted callback enables it again, so only one scan
        // uses the pool at a time.
        scanButton.setEnabled(false);
        progressBar.setVisibility(View.VISIBLE);
        copyNetworkInfoButton.setVisibility(View.GONE);
        currentNetworkInfo.setText("Scan ip....");

        executorService.execute(() -> {
             hotspotIp = getHotspotIpAddress();

            mainHandler.post(() -> {
                String[] lines = hotspotIp.split("\n");
                if (lines[0].matches(IP_LINE_PATTERN)) {
                    currentNetworkInfo.setText(lines[0]);

                    // Parse devices dengan StringBuilder
                    List<DeviceAdapter.DeviceInfo> devices = new ArrayList<>();
                    StringBuilder deviceInfo = new StringBuilder();
                    String currentIp = null;

                    // Blank lines separate blocks. Each block gathers its lines until the next
                    // blank line or the end.
                    for (int i = 1; i < lines.length; i++) {
                        String line = lines[i].trim();

                        // Jika line kosong, simpan device info
                        if (line.isEmpty()) {
                            // A block is flushed only once it has an IP. A block without one is
                            // not flushed, so its text stays in the builder and is joined to the
                            // next block.
                            if (deviceInfo.length() > 0 && currentIp != null) {
                                devices.add(new DeviceAdapter.DeviceInfo(deviceInfo.toString().trim(), currentIp));
                                deviceInfo = new StringBuilder(); // Reset
                                currentIp = null;
                            }
                            continue;
                        }

                        // Cek apakah ini baris yang mengandung IP address
                        if (currentIp == null && line.matches(IP_LINE_PATTERN)) {
                            currentIp = line.split("\\s+")[0]; // Ambil IP address saja
                        }

                        deviceInfo.append(line).append("\n");
                    }

                    // Tambahkan device terakhir jika ada
                    if (deviceInfo.length() > 0 && currentIp != null) {
                        devices.add(new DeviceAdapter.DeviceInfo(deviceInfo.toString().trim(), currentIp));
                    }

                    deviceAdapter.setDevices(devices);
                    devicesRecyclerView.setVisibility(View.VISIBLE);
                    copyNetworkInfoButton.setVisibility(View.VISIBLE);
                } else {
                    currentNetworkInfo.setText(hotspotIp);
                    devicesRecyclerView.setVisibility(View.GONE);
                    copyNetworkInfoButton.setVisibility(View.GONE);
                }

                scanButton.setEnabled(true);
                progressBar.setVisibility(View.GONE);
            });
        });
    }


    private String getHotspotIpAddress() {
        StringBuilder networkInfo = new StringBuilder();

        try {
            ConnectivityManager connectivityManager =
                    (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();

            // Returns before touching any interface. The message is shown as is, and the device
            // list is hidden.
            if (activeNetwork == null || !activeNetwork.isConnected()) {
                return "Error: Tidak ada koneksi jaringan aktif";
            }

            // 2. Dapatkan IP Address & Subnet
            String subnet = null;

            // Metode khusus untuk mendapatkan Hotspot IP
            Set<String> localIPs = new HashSet<>();
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();

            while (interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                Enumeration<InetAddress> addresses = networkInterface.getInetAddresses();

                while (addresses.hasMoreElements()) {
                    InetAddress address = addresses.nextElement();
                    // Only IPv4 non-loopback addresses are kept, and the set also serves as the
                    // list of addresses to skip when probing.
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        localIPs.add(address.getHostAddress());
                    }
                }
            }

            // Cari IP Hotspot (biasanya dimulai dengan 192.168. atau 10.)
            for (String ip : localIPs) {
                if (ip.startsWith("192.168.") || ip.startsWith("10.") ||
                        ip.startsWith("172.")) {
                    subnet = ip.substring(0, ip.lastIndexOf(".") + 1);
                    break;
                }
            }

            if (subnet == null) {
                return "Hotspot belum aktif / modul belum tersambung";
            }

            // 3. Scan jaringan dengan thread pool
            boolean devicesFound = false;
            List<Future<ScanResult>> futures = new ArrayList<>();

            // Skips .0 and .255 and tries the other 254 host numbers of the prefix.
            for (int i = 1; i <= 254; i++) {
                String targetIp = subnet + i;
                // The device's own addresses are not probed, so the device never lists itself.
                if (localIPs.contains(targetIp)) continue;

                futures.add(executorService.submit(() -> scanAddress(targetIp)));
            }

            // 4. Kumpulkan hasil
            for (Future<ScanResult> future : futures) {
                try {
                    // Waits until the probe ends: its isReachable timeout and reverse lookup bound it.
                    ScanResult result = future.get();
                    if (result != null && result.isReachable) {
                        devicesFound = true;
                        try {
                            // The blank line after each address is what the main-thread parser
                            // uses to split the report into one block per host.
                            networkInfo.append(result.ip).append("\n\n");

                            // Probes the found host once more; the answer is not used.
                            InetAddress.getByName(result.ip).isReachable(1000);
                        } catch (Exception e) {
                            continue;
                        }
                    }
                } catch (Exception e) {
                    // Skip hasil error
                }
            }

            if (!devicesFound) {
                return   "Info: Tidak ditemukan perangkat lain dalam jaringan";
            }

            // The trim drops the trailing blank line after the last address.
            return networkInfo.toString().trim();

        } catch (Exception e) {
            // Any exception not caught inside, such as from listing interfaces, becomes a single
            // "Error: " line. A null message gives "Error: null".
            return "Error: " + e.getMessage();
        }
    }



    /**
     * Runs on a pool thread. The probe waits up to 150 ms, and getHostName may then do a reverse
     * lookup. Any exception gives an unreachable result, so the collector skips that address.
     */
    private ScanResult scanAddress(String ip) {
        try {
            InetAddress address = InetAddress.getByName(ip);
            boolean reachable = address.isReachable(150);
            String hostname = address.getHostName();
            return new ScanResult(ip, hostname, reachable);
        } catch (Exception e) {
            return new ScanResult(ip, ip, false);
        }
    }

    // Helper class untuk menyimpan hasil scan
    private static class ScanResult {
        final String ip;
        final String hostname;
        final boolean isReachable;

        /**
         * Immutable result of one probe. On failure, the hostname holds the IP string.
         */
        ScanResult(String ip, String hostname, boolean isReachable) {
            this.ip = ip;
            this.hostname = hostname;
            this.isReachable = isReachable;
        }
    }
}
