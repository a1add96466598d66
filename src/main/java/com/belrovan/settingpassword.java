/*
 * Takes a new password typed twice, stores it in MainActivity's static pass and persists it
 * through saveConfig. The screen closes only on success.
 */
package com.belrovan;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class settingpassword extends Activity {
    private TextView Pass1,Pass2;
    private Button Simpan;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settingpassword);
        Pass1=findViewById(R.id.pass1);
        Pass2=findViewById(R.id.pass2);
        Simpan=findViewById(R.id.save);
        Simpan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String password1 = Pass1.getText().toString();
                String password2 = Pass2.getText().toString();
                // The match check runs before the length check. For example, "1234" and "1235"
                // report a mismatch, while "123" typed twice reports the four-digit rule.
                if(!password1.equals(password2))
                {
                    Toast.makeText(settingpassword.this, "Password tidak sama !!", Toast.LENGTH_SHORT).show();
                }
                else if(password1.length()!=4)
                {Toast.makeText(settingpassword.this, "Silahkan masukkan 4 digit", Toast.LENGTH_SHORT).show();}
                else
                {
                    // Only a matching four-character value reaches this branch. It is assigned
                    // before saveConfig so that the saved configuration contains it.
                    MainActivity.pass= password1;
                    MainActivity.saveConfig();
                    finish();
                }

            }
        });
    }
}
