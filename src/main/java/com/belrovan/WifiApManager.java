package com.belrovan;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.ArrayList;

/**
 * A Class for enabling the WifiAccessPoint on android
 */
public class WifiApManager {

    private final WifiManager mWifiManager;
    private Context context;

    /**
     * The context is kept for the manager's whole life and is used later to start activities and
     * to reach the main looper.
     */
    public WifiApManager(Context context) {
        this.context=context;
        mWifiManager = (WifiManager)context.getSystemService(Context.WIFI_SERVICE);
    }

    /**
     * opens the system screen for granting permission to write the system settings,
     * if that permission is missing or when forced
     *
     * @param force open the screen even if the permission is already granted
     */
    public void showWritePermissionSettings(boolean force) {
        // Settings.System.canWrite exists only from API 23 on.
        if (force || !Settings.System.canWrite(context)) {
            Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_WRITE_SETTINGS);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            // Without NEW_TASK, starting an activity from a context that is not an Activity
            // throws, so the flag lets any context be passed in.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * start or stop AccessPoint mode with the specified
     * configuration.
     * Note that enabling access point mode first turns off station Wi-Fi
     * @param wifiConfig SSID, security and channel details as part of WifiConfiguration
     * @param enabled {@code true} to enable the AccessPoint
     * @return {@code true} if the operation succeeds, {@code false} otherwise
     */
    public boolean setWifiApEnabled(WifiConfiguration wifiConfig, boolean enabled) {
        try {
            if (enabled) {
                // Station Wi-Fi is switched off first and its result is ignored. When disabling,
                // station Wi-Fi is left as it is.
                mWifiManager.setWifiEnabled(false);
            }

            // The method is looked up by name at run time. If it is missing, not accessible or
            // throws, the catch below logs it and returns false.
            Method method = mWifiManager.getClass().getMethod("setWifiApEnabled", WifiConfiguration.class, boolean.class);
            return (Boolean) method.invoke(mWifiManager, wifiConfig, enabled);
        }
        catch (Exception e) {
            Log.e(this.getClass().toString(), "", e);
            return false;
        }
    }

    /**
     * gets the Wi-Fi AccessPoint state
     * @return {@link WIFI_AP_STATE}
     * @see #isWifiApEnabled()
     */
    public WIFI_AP_STATE getWifiApState() {
        try {
            Method method = mWifiManager.getClass().getMethod("getWifiApState");
            int tmp = ((Integer)method.invoke(mWifiManager));
            // Some platforms report the states offset by 10
            if (tmp >= 10) {
                // Example: a reported 13 becomes 3, which is WIFI_AP_STATE_ENABLED. A value still
                // outside 0 to 4 throws an index error, which is caught and reported as
                // WIFI_AP_STATE_FAILED.
                tmp = tmp - 10;
            }
            return WIFI_AP_STATE.class.getEnumConstants()[tmp];
        }
        catch (Exception e) {
            Log.e(this.getClass().toString(), "", e);
            return WIFI_AP_STATE.WIFI_AP_STATE_FAILED;
        }
    }

    /**
     * Return whether Wi-Fi AP is enabled or disabled.
     * @return {@code true} if Wi-Fi AP is enabled
     * @see #getWifiApState()
     */
    public boolean isWifiApEnabled() {
        // Any failure to read the state counts as not enabled.
        return getWifiApState() == WIFI_AP_STATE.WIFI_AP_STATE_ENABLED;
    }

    /**
     * gets the Wi-Fi AccessPoint configuration
     * @return {@link WifiConfiguration} WiFi details as
     * {@link WifiConfiguration}
     */
    public WifiConfiguration getWifiApConfiguration() {
        try {
            Method method = mWifiManager.getClass().getMethod("getWifiApConfiguration");
            return (WifiConfiguration)method.invoke(mWifiManager);
        }
        catch (Exception e) {
            Log.e(this.getClass().toString(), "", e);
            // Returns null on any failure, so callers must check for it.
            return null;
        }
    }

    /**
     * sets the Wi-Fi AccessPoint Configuration
     * @param wifiConfig WifiConfiguration details for the AccessPoint
     */
    public boolean setWifiApConfiguration(WifiConfiguration wifiConfig) {
        try {
            Method method = mWifiManager.getClass().getMethod("setWifiApConfiguration", WifiConfiguration.class);
            return (Boolean)method.invoke(mWifiManager, wifiConfig);
        }
        catch (Exception e) {
            Log.e(this.getClass().toString(), "", e);
            return false;
        }
    }

    public void getClientList(boolean onlyReachables, FinishScanListener finishListener) {
        // Uses a 300 ms reachability timeout for each host.
        getClientList(onlyReachables, 300, finishListener);
    }

    /**
     * Reads the ARP table on a new background thread and checks each entry for reachability. The
     * listener is always called on the main thread, even after an error.
     */
    public void getClientList(boolean onlyReachables, int reachableTimeout, FinishScanListener finishListener) {

        // Each call starts its own thread. Nothing cancels it or stops two scans from overlapping.
        new Thread(new Runnable() {
            public void run() {
                BufferedReader br = null;
                final ArrayList<ClientScanResult> result = new ArrayList<ClientScanResult>();
                try {
                    br = new BufferedReader(new FileReader("/proc/net/arp"));
                    String line;
                    while ((line = br.readLine()) != null) {
                        // Columns are split on runs of spaces. The header row and short or
                        // malformed lines fail the MAC check below and are skipped.
                        String[] splitted = line.split(" +");
                        if (splitted != null && splitted.length >= 4) {
                            // Basic sanity check
                            String mac = splitted[3];
                            if (mac.matches("..:..:..:..:..:..")) {
                                // This blocks for up to the timeout per entry, one entry after
                                // another. For example, 10 entries at 300 ms can take 3 s.
                                boolean isReachable = InetAddress.getByName(splitted[0]).isReachable(reachableTimeout);
                                if (!onlyReachables || isReachable) {
                                    result.add(new ClientScanResult(splitted[0], splitted[3], splitted[5],isReachable));
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any exception ends the scan. Entries already collected are still delivered.
                    Log.e(this.getClass().toString(), e.toString());
                } finally {
                    try {
                        if (br != null) {
                            br.close();
                        }
                    } catch (IOException e) {
                        Log.e(this.getClass().toString(), e.getMessage());
                    }
                }
                // Get a handler that can be used to post to the main thread
                Handler mainHandler = new Handler(context.getMainLooper());
                // The result is posted to the main thread, so the listener may update views.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        finishListener.onFinishScan(result);
                    }
                });
            }
        }).start();
    }
}
