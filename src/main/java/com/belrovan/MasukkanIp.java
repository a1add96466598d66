/*
 * Screen for choosing between automatic and manual address mode and, in manual mode, entering the
 * address. The switch writes MainActivity.autoipmobil at once and shows or hides the manual
 * fields. Simpen acts on whichever mode is set at that moment, and Batal puts the flag back to its
 * value on opening. Both buttons write to static fields of MainActivity, and Simpen then calls
 * MainActivity.saveConfig.
 */
package com.belrovan;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class MasukkanIp extends AppCompatActivity {
    private Button Simpen;
    private Button Batal;
    private Button Autoip;
    private LinearLayout Linear1;
    private CheckBox ManualIp;
    private CheckBox AutoIp;
    private TextView Noip;
    private TextView text15;
    private TextView ip1;
    private TextView ip2;
    private Switch sw;
    LinearLayout layManual;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_masukkan_ip);
        Linear1 = findViewById(R.id.linier1);
        ip1 = findViewById(R.id.ipnya);
        Noip = findViewById(R.id.text_ip);
        text15 = findViewById(R.id.textView15);
        // Shows the address stored when the screen opens. In manual mode it is updated after a
        // successful save.
        Noip.setText(MainActivity.ipsementaramobil);
        sw= findViewById(R.id.switch1);
        // The switch is set here before its listener is attached below, so this initial setChecked
        // does not run the listener or change the flag.
        if(MainActivity.autoipmobil){
            Linear1.setVisibility(View.GONE);
            text15.setVisibility(View.GONE);
            sw.setChecked(true);
        }else{
            Linear1.setVisibility(View.VISIBLE);
            text15.setVisibility(View.VISIBLE);
            sw.setChecked(false);
        }
        // The flag changes as soon as the switch is toggled, before Simpen is pressed. Batal
        // restores it.
        final boolean autoSemula = MainActivity.autoipmobil;
        // Each toggle writes the flag and switches the manual fields between GONE and VISIBLE.
        sw.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                   MainActivity.autoipmobil=true;
                   Linear1.setVisibility(View.GONE);
                   text15.setVisibility(View.GONE);
                }else{
                    MainActivity.autoipmobil=false;
                    Linear1.setVisibility(View.VISIBLE);
                    text15.setVisibility(View.VISIBLE);
                }
            }
        });
        Simpen = findViewById(R.id.simpen);
        Simpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Menyimpan nilai IP ke variabel dan konfigurasi
                if(MainActivity.autoipmobil){
                    MainActivity.ipsementaramobil = "1";
                    MainActivity.URL = " ";
                    MainActivity.saveConfig();
                    finish();
                    finishAffinity();
                }
                else{
                    String tempIp = ip1.getText().toString();
                    // An empty field does nothing: nothing is saved, no toast appears and the
                    // screen stays open. Any other text is taken as is, with no format check.
                    if (!tempIp.isEmpty()) { // Validasi input
                        MainActivity.ipsementaramobil = tempIp;
                        MainActivity.URL = "http://" + MainActivity.ipsementaramobil;
                        MainActivity.Perintah.setText("ip: " + MainActivity.ipsementaramobil);
                        Noip.setText(MainActivity.ipsementaramobil);

                        // Simpan konfigurasi
                        MainActivity.saveConfig();

                        // Tampilkan konfirmasi
                        Toast.makeText(MasukkanIp.this, "tersimpan", Toast.LENGTH_SHORT).show();

                        // Menutup activity
                        finish();
                    }
                }

            }
        });
        // Closes without saving, and undoes a switch change.
        Batal = findViewById(R.id.batal);
        Batal.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
               // Restores the flag captured at onCreate. Any switch change made on this screen is
               // then lost.
               MainActivity.autoipmobil = autoSemula;
               finish();
            }
        });
    }

}
