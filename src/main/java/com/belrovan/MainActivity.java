/*
 * Loads every setting from the private SharedPreferences file "config" into static fields on each
 * onCreate, shows the target IP and timer, and routes four buttons to the other screens. Other
 * screens change the static fields and call saveConfig, which needs config, so an onCreate must
 * have run first. Every contact with the module goes through kirim, which sends a GET on a new
 * thread and records the outcome in tersambung; the auto-IP callback, onResume, cerak and adoh all
 * use it. A serial that is not six characters long sends the user to the serial screen first.
 * Otherwise, if enabled, the password dialog guards entry.
 */
package com.belrovan;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.belrovan.databinding.MainBinding;

import java.net.HttpURLConnection;

/**
 * Main screen. Holds the settings that every other screen reads and writes, keeps them in the
 * app's SharedPreferences through saveConfig, and talks to the module at URL over HTTP.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Each field maps to the preference key of the same name and lives for the whole process, not
     * the activity, so a value set by any screen stays visible to all of them until the process
     * dies.
     */
    static String ipsementaramobil, URL, Serialmobil, pass, mobilhidup, mobilmati;
    /**
     * Timer value, shown as its decimal text; 0 when never saved.
     */
    static long waktu;
    static boolean autoipmobil, dekat, mesin, autostarter, kuncijalan, passwordnyamobil, hansek;
    // Set from the thread of the last HTTP request.
    static volatile boolean tersambung;
    /**
     * Static references to the views of the most recent MainActivity; each onCreate replaces them,
     * so writes from other screens reach the newest instance.
     */
    static TextView Perintah, Timerku;
    /**
     * Null until the first onCreate; saveConfig dereferences it, so calling saveConfig earlier
     * throws NullPointerException.
     */
    private static SharedPreferences config;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be opened before any field is read below.
        config = getSharedPreferences("config", MODE_PRIVATE);
        ipsementaramobil = config.getString("ipsementaramobil", "");
        URL = config.getString("URL", "");
        Serialmobil = config.getString("Serialmobil", "");
        pass = config.getString("pass", "");
        mobilhidup = config.getString("mobilhidup", "hidupkan mobil");
        mobilmati = config.getString("mobilmati", "matikan mobil");
        waktu = config.getLong("waktu", 0);
        autoipmobil = config.getBoolean("autoipmobil", false);
        dekat = config.getBoolean("dekat", false);
        mesin = config.getBoolean("mesin", false);
        autostarter = config.getBoolean("autostarter", false);
        kuncijalan = config.getBoolean("kuncijalan", false);
        passwordnyamobil = config.getBoolean("passwordnyamobil", false);
        hansek = config.getBoolean("hansek", false);

        MainBinding binding = MainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Perintah = binding.perintah;
        Timerku = binding.timm;
        // With no saved IP this shows just "ip: ".
        Perintah.setText("ip: " + ipsementaramobil);
        // Concatenating with "" gives the decimal text, e.g. 15 shows "15".
        Timerku.setText("" + waktu);
        binding.tombolInfo.setOnClickListener(v -> startActivity(new Intent(this, info.class)));
        binding.tombolpass.setOnClickListener(v -> startActivity(new Intent(this, settingpassword.class)));
        binding.button3.setOnClickListener(v -> startActivity(new Intent(this, settingsuara.class)));
        binding.refresh.setOnClickListener(v -> startActivity(new Intent(this, IpScan.class)));

        // Only the length is checked: "71270" (5 characters) opens the serial screen, "712700"
        // passes. While the serial is invalid, the password dialog is skipped on that start.
        if (Serialmobil.length() != 6) {
            startActivity(new Intent(this, serial.class));
        } else if (passwordnyamobil) {
            mintaPassword();
        }
        // Runs whichever serial branch was taken above.
        if (autoipmobil) {
            // The first reachable client of the hotspot is taken as the module.
            new WifiApManager(this).getClientList(true, results -> {
                // An empty list leaves IP, URL and the label unchanged and sends nothing.
                if (!results.isEmpty()) {
                    ipsementaramobil = results.get(0).getIpAddr();
                    URL = "http://" + ipsementaramobil;
                    Perintah.setText("ip: " + ipsementaramobil);
                    kirim(URL);
                }
            });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Auto mode keeps URL blank until a client is found.
        if (!URL.trim().isEmpty()) {
            kirim(URL);
        }
    }

    /**
     * Shows a modal password prompt. It offers no attempt limit: it stays open until the typed
     * text matches pass or the user exits.
     */
    private void mintaPassword() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.passmasuk);
        dialog.setCancelable(false);
        final EditText isian = dialog.findViewById(R.id.pass_masuk);
        dialog.findViewById(R.id.masuukk).setOnClickListener(v -> {
            // Exact, case-sensitive comparison with the stored pass.
            if (isian.getText().toString().equals(pass)) {
                dialog.dismiss();
            } else {
                Toast.makeText(this, "Password salah", Toast.LENGTH_SHORT).show();
            }
        });
        // Closes this activity and every activity below it in the task.
        dialog.findViewById(R.id.keluarr).setOnClickListener(v -> finishAffinity());
        dialog.show();
    }

    /**
     * Writes all fourteen settings in one batch. apply updates the in-memory preferences at once
     * and writes to disk in the background. tersambung is never stored.
     */
    static void saveConfig() {
        config.edit()
                .putString("ipsementaramobil", ipsementaramobil)
                .putString("URL", URL)
                .putString("Serialmobil", Serialmobil)
                .putString("pass", pass)
                .putString("mobilhidup", mobilhidup)
                .putString("mobilmati", mobilmati)
                .putLong("waktu", waktu)
                .putBoolean("autoipmobil", autoipmobil)
                .putBoolean("dekat", dekat)
                .putBoolean("mesin", mesin)
                .putBoolean("autostarter", autostarter)
                .putBoolean("kuncijalan", kuncijalan)
                .putBoolean("passwordnyamobil", passwordnyamobil)
                .putBoolean("hansek", hansek)
                .apply();
    }

    /** Tells the module that the phone is near. */
    static void cerak() {
        kirim(URL + "/dekat");
    }

    /** Tells the module that the phone is far. */
    static void adoh() {
        kirim(URL + "/jauh");
    }

    /**
     * HTTP GET on a background thread. Any answer from the module sets tersambung, a failure
     * clears it.
     */
    private static void kirim(final String alamat) {
        // Each call gets its own thread, and calls are not ordered, so when requests overlap,
        // whichever finishes last decides tersambung.
        new Thread(() -> {
            try {
                HttpURLConnection koneksi = (HttpURLConnection) new java.net.URL(alamat).openConnection();
                // With both limits at 3000 ms, a silent host settles tersambung after about 3 s to
                // connect plus at most 3 s to read.
                koneksi.setConnectTimeout(3000);
                koneksi.setReadTimeout(3000);
                // Forces the request to be sent. Any status, even 404 or 500, counts as an answer.
                koneksi.getResponseCode();
                koneksi.disconnect();
                tersambung = true;
            } catch (Exception e) {
                tersambung = false;
            }
        }).start();
    }
}
