/*
 * Shows a fixed Indonesian help text in the informasi view of the activity_info layout. The
 * activity takes no input, and its only state is the reference to that view. The serial screen's
 * info button opens it.
 */
package com.belrovan;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Read-only screen: after onCreate fills the text view, no other method changes it.
 */
public class info extends Activity{

    /**
     * Bound in onCreate, so it is only usable after setContentView has run there.
     */
    private TextView Informasi;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be initialised before the layout is set or any views are
        // looked up.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById only searches the current
        // content view and would otherwise find nothing.
        setContentView(R.layout.activity_info);
        // The informasi view in activity_info must be a TextView. If the id is missing, this
        // returns null and setText then throws.
        Informasi=findViewById(R.id.informasi);
        // The compiler joins these literals into one constant string. The text lists the device
        // features and the upper-case voice phrases, separated by blank lines made from doubled
        // newlines. Editing it changes only what is displayed, because no shown code reads this
        // text back or matches the phrases against speech. The layout's text view must allow
        // enough height or scrolling for this many lines.
        Informasi.setText("- Aplikasi ini adalah pengontrol dari alat Wifi Remote Mobil.\n" +
                "- Tanpa Alat/hardware WifiRemoteMobil aplikasi ini tidak akan berfungsi.\n" +
                "- Anda harus memasang modul Wifi Remote mobil " +
                " di mobil anda.\n" +
                "\n" +
                "Fiture Alat WifiRemoteMobil\n" +
                "\n" +
                "1. Menghidupkan / mematikan kunci kontak, mesin Mobil, central lock dan " +
                "alarm dari jarak jauh menggunakan tombol di Aplikasi ini.\n" +
                "\n" +
                "2. Menghidupkan / mematikan kunci kontak, mesin Mobil ,Central lock ,dan alarm menggunakan perintah suara.\n" +
                "\n" +
                "3. Melindungi dari pencurian dengan alarm. jika fitur alarm dihidupkan, maka jika mobil terkena getaran, alarm akan berbunyi.\n" +
                "\n" +
                "4. Keamanan yang maksimal. Alat ini dilengkapi serial number, nama wifi dan password, jadi hanya android kita saja yang bisa memerintah remote Mobil.jika ada orang yang bisa terkoneksi ke remote, pasti tidak akan bisa menggunakan, karena serial number tidak sama.\n" +
                "\n" +
                "5. Saat HP android dihidupkan dan berada di area remote, maka otomatis akan terkoneksi dengan remote, dan akan berbunyi, yang akan menandakan dan mengetahui posisi dimana Mobil kita.\n" +
                "\n" +
                "6. Mode AMAN , Saat mode AMAN, maka tombol start engine di mobil tidak bisa digunakan.Mobil hanya bisa diremote menggunakan HP saja.\n" +
                "\n" +
                "7. AutoLock, jika menyalakan fiture ini maka saat HP kita terhubung ke alat dan kita mendekati mobil ,central lock akan otomatis terbuka, dan saat kita menjauhi mobil maka central lock akan otomatis mengunci sendiri.\n" +
                "\n" +
                "8. Warm Up mesin, yaitu feature untuk memanaskan mesin , kita tinggal setting berama menit mesin mobil akan dihidupkan, nanti akan mati sendiri sesuai menit yang ditentukan.\n" +
                "\n" +
                "Perintah Suara:\n" +
                "Perintah suara memakai bahasa indonesia, jadi pastikan anda sudah menginstall bahasa indonesia di google speech\n" +
                "\n" +
                " - menghidupkan mobil  : \"HIDUPKAN MOBIL\"\n" +
                "\n" +
                " - mematikan mobil  : \"MATIKAN MOBIL\"\n" +
                "\n" +
                " - menghidupkan kontak : \"HIDUPKAN KONTAK\"\n" +
                "\n" +
                " - mematikan  kontak : \"MATIKAN KONTAK\"\n" +
                "\n" +
                " - menghidupkan mesin : \"HIDUPKAN MESIN\"\n" +
                "\n" +
                " - mematikan mesin : \"MATIKAN MESIN\"\n" +
                "\n" +
                " - menghidupkan alarm : \"ALARM HIDUP\"\n" +
                "\n" +
                " - mematikan alarm : \"ALARM MATI\"\n" +
                "\n" +
                " - beralih mode AMAN : \"MODE AMAN\"\n" +
                "\n" +
                " - beralih ke mode NORMAL : \"MODE NORMAL\"\n" +
                "\n" +
                " - membuka central lock : \"BUKA PINTU\"\n" +
                "\n" +
                " - mengunci central lock : \"KUNCI PINTU\"\n" +
                "\n" +
                "\n" +
                "\n" +
                "By: Andi Pratama");

    }
}
