/*
 * Shows and edits settings held in static fields of MainActivity, filling the views from those
 * fields in onCreate. The buttonhansek and sensorjarak buttons flip their flag at once and call
 * saveConfig, and sensorjarak does so only while MainActivity.tersambung is true. The simpan
 * button saves just the two texts, while nutup copies every checkbox, the timer and the texts
 * back, saves, and closes the screen. Ganti opens MasukkanIp.
 */
package com.belrovan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

public class settingsuara extends Activity
{

	private CheckBox AutoStart,Tampil,Handsek,Autolockjalan;
	private TextView TextView3,suara1,suara2,Waktu;
	private Button Ganti,Save,Tutup,pass,UntukHansek;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_settingsuara);
		// sensor jarak
		final Button sensorjarak=findViewById(R.id.sensorjarak);
		if(MainActivity.dekat==true){
			sensorjarak.setText("DEKAT");
		}else{
			sensorjarak.setText("JAUH");
		}
		// hands-free
		UntukHansek=findViewById(R.id.buttonhansek);
		if(MainActivity.mesin){
			UntukHansek.setText("MESIN");
		}else{
			UntukHansek.setText("CENTRAL LOCK");
		}

		//timer
		Waktu=findViewById(R.id.menittimer);
		// The empty-string concatenation turns the stored timer value into text; nutup parses it
		// back with Long.parseLong.
		Waktu.setText(""+MainActivity.waktu);

		//suara
		suara1=findViewById(R.id.hidupkan);
		suara2=findViewById(R.id.matikan);
		suara1.setText(""+MainActivity.mobilhidup);
		suara2.setText(""+MainActivity.mobilmati);

		// butoon settingsuara
		UntukHansek.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1){
					if(MainActivity.mesin){
						UntukHansek.setText("CENTRAL LOCK");
						MainActivity.mesin=false;
						MainActivity.saveConfig();
					}else{
						UntukHansek.setText("MESIN");
						MainActivity.mesin=true;
						MainActivity.saveConfig();
					}
				}
			});
		Save=findViewById(R.id.simpan);
		Save.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1)
				{
					// Texts are stored as typed here, while nutup stores them lowercased, so the
					// same input can be saved in two forms.
					MainActivity.mobilhidup=suara1.getText().toString();
					MainActivity.mobilmati=suara2.getText().toString();
					MainActivity.saveConfig();
					Toast.makeText(settingsuara.this,"tersimpan",Toast.LENGTH_SHORT).show();
				}

			});

			// auto start
		AutoStart=findViewById(R.id.autostart);
		if(MainActivity.autostarter==true){
			AutoStart.setChecked(true);
		}else{
			AutoStart.setChecked(false);
		}
		//auto lock jalan
		TextView3=findViewById(R.id.textView3);
		Autolockjalan=findViewById(R.id.kuncijalan);
		if(MainActivity.kuncijalan){
			Autolockjalan.setChecked(true);
		}else{
			Autolockjalan.setChecked(false);
		}
		// auto lock option is only shown for serials in this range
		if (Integer.valueOf(MainActivity.Serialmobil) > 712655 && Integer.valueOf(MainActivity.Serialmobil) < 858000 ){
			TextView3.setVisibility(View.VISIBLE);
			Autolockjalan.setVisibility(View.VISIBLE);
		} else {
			TextView3.setVisibility(View.GONE);
			Autolockjalan.setVisibility(View.GONE);
		}
		Tampil=findViewById(R.id.tampil);
		if(MainActivity.passwordnyamobil==true){
			Tampil.setChecked(true);
		}else{
			Tampil.setChecked(false);
		}
		Handsek=findViewById(R.id.handsek);
		if(MainActivity.hansek==true){
			Handsek.setChecked(true);
			// UntukHansek visibility follows the stored hansek flag only at start; ticking Handsek
			// on this screen does not change it.
			UntukHansek.setVisibility(View.VISIBLE);
		}else{
			Handsek.setChecked(false);
			UntukHansek.setVisibility(View.GONE);
		}
		Ganti=findViewById(R.id.ganti);
		Ganti.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1)
				{
					startActivity(new Intent(settingsuara.this,MasukkanIp.class));
				}
			});
		sensorjarak.setOnClickListener(new View.OnClickListener() {
				public void onClick(View p1) {
					// adoh or cerak is called before saveConfig, so the new dekat value is applied
					// and then persisted; when not connected, nothing changes.
					if(MainActivity.tersambung){
						if(MainActivity.dekat==true){
							MainActivity.dekat=false;
							MainActivity.adoh();
							MainActivity.saveConfig();
							sensorjarak.setText("JAUH");
						}else{
							MainActivity.dekat=true;
							MainActivity.cerak();
							MainActivity.saveConfig();
							sensorjarak.setText("DEKAT");
						}
					}else{
						Toast.makeText(settingsuara.this,"belum tersambung ke alat",Toast.LENGTH_SHORT).show();
					}
				}
			});

		Tutup=findViewById(R.id.nutup);
		Tutup.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View p1)
				{
					// Each checkbox state is copied into its MainActivity flag; the setChecked
					// calls repeat the state the box already has.
					if(Handsek.isChecked()){
						MainActivity.hansek=true;
						Handsek.setChecked(true);
					}else if(!Handsek.isChecked()){
						MainActivity.hansek=false;
						Handsek.setChecked(false);
					}
					if(Tampil.isChecked()){
						MainActivity.passwordnyamobil=true;
						Tampil.setChecked(true);
					}else if(!Tampil.isChecked()){
						MainActivity.passwordnyamobil=false;
						Tampil.setChecked(false);
					}
					if(AutoStart.isChecked()){
						MainActivity.autostarter=true;
						AutoStart.setChecked(true);
					}else if(!AutoStart.isChecked()){
						MainActivity.autostarter=false;
						AutoStart.setChecked(false);
					}
					if(Autolockjalan.isChecked()){
						MainActivity.kuncijalan=true;
						Autolockjalan.setChecked(true);
					}else if(!Autolockjalan.isChecked()){
						MainActivity.kuncijalan=false;
						Autolockjalan.setChecked(false);
					}
					String waktu=Waktu.getText().toString();
					// Empty or non-numeric text is refused with a message. The flags above are then
					// already changed in memory, but saveConfig is not reached and the screen stays open.
					try{
						MainActivity.waktu=Long.parseLong(waktu);
					}catch(NumberFormatException e){
						Toast.makeText(settingsuara.this,"Timer harus angka",Toast.LENGTH_SHORT).show();
						return;
					}
					// Reached only when the timer text parsed, so texts and timer are saved
					// together.
					MainActivity.mobilhidup=suara1.getText().toString().toLowerCase();
					MainActivity.mobilmati=suara2.getText().toString().toLowerCase();
					// Timerku gets the raw text, not the parsed number, so an entry of 05 is
					// stored as 5 but shown as 05.
					MainActivity.Timerku.setText(""+waktu);
					MainActivity.saveConfig();
					Toast.makeText(settingsuara.this,"tersimpan ",Toast.LENGTH_SHORT).show();
					// The screen closes through nutup only after the values above have been saved.
					finish();
				}
			});

	}
}
