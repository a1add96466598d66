/*
 * Asks for the device serial, keeps it in MainActivity's static Serialmobil and persists it
 * through saveConfig. Back navigation is blocked until a stored serial of at least six characters
 * exists. Back then reopens MainActivity.
 */
package com.belrovan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class serial extends Activity {
    private TextView Serial;
    private Button Simpan,Infor;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_serial);
        Simpan=findViewById(R.id.simpan);
        Serial=findViewById(R.id.serial);
        Infor=findViewById(R.id.info);
        Simpan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String serialnya = Serial.getText().toString();
                // The check counts characters, not digits, so "abc123" is accepted while "12345"
                // gets the toast and the screen stays open.
                if (serialnya.length() == 6) {
                    // The static field is assigned before saveConfig so that the saved
                    // configuration includes the new serial.
                    MainActivity.Serialmobil = serialnya;
                    MainActivity.saveConfig();
                    finish();
                }
                else
                {
                    Toast.makeText(serial.this, "Serial Number harus 6 angka", Toast.LENGTH_SHORT).show();
                }

            }
        });
        Infor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(serial.this, info.class));
            }
        });
    }
    @Override
    public void onBackPressed(){

        // Serialmobil must be non-null here. The default back handling is never called, so the
        // user can only leave this screen through MainActivity or by saving.
        if(MainActivity.Serialmobil.length()<6)
        {
        Toast.makeText(this, "Anda harus isikan serial number dan SIMPAN", Toast.LENGTH_SHORT).show();
        }
        else
        {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }
}
