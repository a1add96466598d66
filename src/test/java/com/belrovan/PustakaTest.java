/*
 * Exercises the classes that have no screen of their own: NetworkDeviceAdapter's row binding,
 * WifiApManager's hotspot configuration and its write-settings intent, and every generated view
 * binding. Where a Context with the app's theme is needed, a MasukkanIp screen started through
 * Pemakai.buka supplies it.
 */
package com.belrovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.belrovan.databinding.ActivityInfoBinding;
import com.belrovan.databinding.ActivityIpScanBinding;
import com.belrovan.databinding.ActivityMasukkanIpBinding;
import com.belrovan.databinding.ActivitySerialBinding;
import com.belrovan.databinding.ActivitySettingpasswordBinding;
import com.belrovan.databinding.ActivitySettingsuaraBinding;
import com.belrovan.databinding.ItemDeviceBinding;
import com.belrovan.databinding.ItemNetworkDeviceBinding;
import com.belrovan.databinding.MainBinding;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library parts with no screen of their own. */
@RunWith(RobolectricTestRunner.class)
public class PustakaTest {

    @Test
    public void barisPerangkatJaringan() {
        NetworkDeviceAdapter adapter = new NetworkDeviceAdapter();
        // updateDevices sets the list, and addDevice appends to it. The one-argument device has no
        // name or type, which the second row shows as "No Active Host" and "Type: Unknown".
        adapter.updateDevices(new ArrayList<>(Arrays.asList(
                new NetworkDevice("192.0.2.5", "modul", true, "02:00:00:00:00:05", "WiFi"))));
        adapter.addDevice(new NetworkDevice("192.0.2.6"));
        assertEquals(2, adapter.getItemCount());
        // Serves only as the parent for inflating rows.
        FrameLayout induk = new FrameLayout(Pemakai.buka(MasukkanIp.class));

        NetworkDeviceAdapter.DeviceViewHolder baris = adapter.onCreateViewHolder(induk, 0);
        adapter.onBindViewHolder(baris, 0);
        // A device with a name shows "name (ip)", one without shows just the IP.
        assertEquals("modul (192.0.2.5)", teks(baris, R.id.ipAddressText));
        assertEquals("Active Host", teks(baris, R.id.hostnameText));
        assertEquals("Type: WiFi", teks(baris, R.id.connectionTypeText));
        adapter.onBindViewHolder(baris, 1);
        assertEquals("192.0.2.6", teks(baris, R.id.ipAddressText));
        assertEquals("No Active Host", teks(baris, R.id.hostnameText));
        assertEquals("Type: Unknown", teks(baris, R.id.connectionTypeText));
        // After clearing, the count is zero.
        adapter.clearDevices();
        assertEquals(0, adapter.getItemCount());
    }

    @Test
    public void hotspotLewatWifiManager() {
        Application app = RuntimeEnvironment.getApplication();
        WifiApManager manager = new WifiApManager(app);
        WifiConfiguration konfigurasi = new WifiConfiguration();
        konfigurasi.SSID = "WifiRemoteMobil";
        // The configuration is stored and returned as the same object.
        assertTrue(manager.setWifiApConfiguration(konfigurasi));
        assertSame(konfigurasi, manager.getWifiApConfiguration());
        WifiManager wifi = app.getSystemService(WifiManager.class);
        assertTrue(wifi.isWifiEnabled());
        // This platform has no setWifiApEnabled: false, after station Wi-Fi was switched off.
        assertFalse(manager.setWifiApEnabled(konfigurasi, true));
        // Wi-Fi is already off after the failed call.
        assertFalse(wifi.isWifiEnabled());

        assertTrue(Settings.System.canWrite(app));
        // With false, no settings screen is opened; with true, the system write-settings screen
        // opens for this package's URI.
        manager.showWritePermissionSettings(false);
        assertNull(shadowOf(app).getNextStartedActivity());
        manager.showWritePermissionSettings(true);
        Intent layar = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, layar.getAction());
        assertEquals("package:com.belrovan", layar.getDataString());
    }

    @Test
    public void setiapBindingMengikatTataLetaknya() {
        LayoutInflater li = LayoutInflater.from(Pemakai.buka(MasukkanIp.class));
        MainBinding utama = MainBinding.inflate(li);
        // The root view is also exposed as the field utama.
        assertSame(utama.getRoot(), utama.utama);
        ActivityMasukkanIpBinding.inflate(li);
        ActivityInfoBinding.inflate(li);
        ActivityIpScanBinding.inflate(li);
        ActivitySerialBinding.inflate(li);
        ActivitySettingpasswordBinding.inflate(li);
        ActivitySettingsuaraBinding.inflate(li);
        ItemDeviceBinding.inflate(li);
        ItemNetworkDeviceBinding.inflate(li);
        // Binding a layout that lacks MainBinding's views throws NullPointerException whose
        // message names the first missing id.
        NullPointerException hilang = assertThrows(NullPointerException.class,
                () -> MainBinding.bind(ActivityInfoBinding.inflate(li).getRoot()));
        assertEquals("Missing required view with ID: com.belrovan:id/ac", hilang.getMessage());
    }

    private static String teks(NetworkDeviceAdapter.DeviceViewHolder baris, int id) {
        return ((TextView) baris.itemView.findViewById(id)).getText().toString();
    }
}
