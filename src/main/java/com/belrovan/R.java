package com.belrovan;

public final class R {
    private R() {}

    public static final class color {
        public static int colorAccent = 2131034159;
        public static int colorPrimary = 2131034160;
        public static int colorPrimaryDark = 2131034161;

        private color() {}
    }

    public static final class dimen {
        public static int fab_margin = 2131099792;

        private dimen() {}
    }

    public static final class drawable {
        public static int acc = 2131165304;
        public static int accoff = 2131165305;
        public static int alarmoff = 2131165306;
        public static int alarmon = 2131165307;
        public static int aman = 2131165308;
        public static int auto = 2131165309;
        public static int bagasi_off = 2131165312;
        public static int bagasi_on = 2131165313;
        public static int bg = 2131165314;
        public static int bg1 = 2131165315;
        public static int biru = 2131165316;
        public static int biru1 = 2131165317;
        public static int bt_hp_off = 2131165318;
        public static int bt_hp_on = 2131165319;
        public static int car1 = 2131165328;
        public static int car2 = 2131165329;
        public static int car_starter = 2131165330;
        public static int down = 2131165336;
        public static int down1 = 2131165337;
        public static int down2 = 2131165338;
        public static int enter = 2131165339;
        public static int hijau = 2131165340;
        public static int ic_launcher_background = 2131165351;
        public static int ic_launcher_foreground = 2131165352;
        public static int icon = 2131165361;
        public static int info = 2131165363;
        public static int kontakoff = 2131165364;
        public static int kontakon = 2131165365;
        public static int lampuoff = 2131165366;
        public static int lampuon = 2131165367;
        public static int lock = 2131165368;
        public static int lock1 = 2131165369;
        public static int manual = 2131165381;
        public static int merah = 2131165392;
        public static int normal = 2131165431;
        public static int off = 2131165445;
        public static int on = 2131165446;
        public static int password = 2131165447;
        public static int password1 = 2131165448;
        public static int poweroff = 2131165449;
        public static int poweron = 2131165450;
        public static int refresh = 2131165451;
        public static int refreshoff = 2131165452;
        public static int rem_off = 2131165453;
        public static int remot = 2131165454;
        public static int saklar_off = 2131165455;
        public static int saklar_on = 2131165456;
        public static int serial = 2131165457;
        public static int setting = 2131165458;
        public static int silence = 2131165459;
        public static int simpan = 2131165460;
        public static int smartnyala = 2131165461;
        public static int speak = 2131165462;
        public static int suara = 2131165463;
        public static int timer = 2131165465;
        public static int timeron = 2131165466;
        public static int unlock = 2131165469;
        public static int unlock1 = 2131165470;
        public static int up = 2131165471;
        public static int up1 = 2131165472;
        public static int up2 = 2131165473;

        private drawable() {}
    }

    public static final class id {
        public static int ac = 2131230734;
        public static int autolock = 2131230809;
        public static int autostart = 2131230810;
        public static int bagasi = 2131230811;
        public static int batal = 2131230814;
        public static int bkanan_down = 2131230818;
        public static int bkanan_up = 2131230819;
        public static int bkiri_down = 2131230820;
        public static int bkiri_up = 2131230821;
        public static int button3 = 2131230828;
        public static int buttonhansek = 2131230830;
        public static int connectionTypeText = 2131230855;
        public static int copyButton = 2131230863;
        public static int copyNetworkInfoButton = 2131230864;
        public static int currentNetworkInfo = 2131230868;
        public static int deviceInfoText = 2131230885;
        public static int devicesRecyclerView = 2131230886;
        public static int dkanan_down = 2131230895;
        public static int dkanan_up = 2131230896;
        public static int dkiri_down = 2131230897;
        public static int dkiri_up = 2131230898;
        public static int ganti = 2131230942;
        public static int handsek = 2131230951;
        public static int hidupkan = 2131230955;
        public static int hostnameText = 2131230960;
        public static int imageView2 = 2131230967;
        public static int info = 2131230971;
        public static int informasi = 2131230972;
        public static int ipAddressText = 2131230975;
        public static int ipnya = 2131230976;
        public static int kacadown = 2131230981;
        public static int kacaup = 2131230982;
        public static int keluarr = 2131230983;
        public static int kuncijalan = 2131230984;
        public static int lampu = 2131230986;
        public static int lampuled = 2131230987;
        public static int linier1 = 2131230995;
        public static int masuukk = 2131231003;
        public static int matikan = 2131231026;
        public static int menittimer = 2131231028;
        public static int mode = 2131231032;
        public static int nutup = 2131231084;
        public static int pass1 = 2131231111;
        public static int pass2 = 2131231112;
        public static int pass_masuk = 2131231113;
        public static int perintah = 2131231119;
        public static int progressBar = 2131231124;
        public static int refresh = 2131231130;
        public static int remott = 2131231131;
        public static int rumah = 2131231141;
        public static int save = 2131231142;
        public static int scanButton = 2131231147;
        public static int sensorjarak = 2131231167;
        public static int serial = 2131231168;
        public static int silence = 2131231175;
        public static int simpan = 2131231176;
        public static int simpen = 2131231177;
        public static int sirine = 2131231179;
        public static int smart = 2131231185;
        public static int spioncl = 2131231193;
        public static int spionop = 2131231194;
        public static int switch1 = 2131231216;
        public static int tampil = 2131231231;
        public static int textView = 2131231239;
        public static int textView1 = 2131231240;
        public static int textView10 = 2131231241;
        public static int textView11 = 2131231242;
        public static int textView12 = 2131231243;
        public static int textView13 = 2131231244;
        public static int textView14 = 2131231245;
        public static int textView15 = 2131231246;
        public static int textView16 = 2131231247;
        public static int textView17 = 2131231248;
        public static int textView18 = 2131231249;
        public static int textView19 = 2131231250;
        public static int textView2 = 2131231251;
        public static int textView20 = 2131231252;
        public static int textView21 = 2131231253;
        public static int textView22 = 2131231254;
        public static int textView23 = 2131231255;
        public static int textView24 = 2131231256;
        public static int textView27 = 2131231257;
        public static int textView3 = 2131231258;
        public static int textView4 = 2131231259;
        public static int textView5 = 2131231260;
        public static int textView6 = 2131231261;
        public static int textView7 = 2131231262;
        public static int textView8 = 2131231263;
        public static int textView9 = 2131231264;
        public static int text_ip = 2131231268;
        public static int timm = 2131231276;
        public static int tombol1 = 2131231281;
        public static int tombol2 = 2131231282;
        public static int tombol3 = 2131231283;
        public static int tombol5 = 2131231284;
        public static int tombol_info = 2131231285;
        public static int tombolpass = 2131231286;
        public static int utama = 2131231306;
        public static int webview = 2131231316;
        public static int widgetButton1 = 2131231318;
        public static int widgetLinearLayout1 = 2131231319;

        private id() {}
    }

    public static final class layout {
        public static int activity_info = 2131427356;
        public static int activity_ip_scan = 2131427357;
        public static int activity_masukkan_ip = 2131427358;
        public static int activity_serial = 2131427359;
        public static int activity_settingpassword = 2131427360;
        public static int activity_settingsuara = 2131427361;
        public static int item_device = 2131427380;
        public static int item_network_device = 2131427381;
        public static int main = 2131427387;
        public static int passmasuk = 2131427440;
        public static int widget = 2131427445;

        private layout() {}
    }

    public static final class mipmap {
        public static int hp_off = 2131558400;
        public static int hp_off_pressed = 2131558401;
        public static int hp_on = 2131558402;
        public static int hp_on_pressed = 2131558403;
        public static int ic_launcher = 2131558404;
        public static int ic_launcher_round = 2131558405;

        private mipmap() {}
    }

    public static final class raw {
        public static int car = 2131689472;
        public static int lock1 = 2131689473;
        public static int unlock1 = 2131689474;

        private raw() {}
    }

    public static final class string {
        public static int action_settings = 2131755035;
        public static int app_name = 2131755037;
        public static int hello_world = 2131755062;
        public static int html = 2131755064;
        public static int mode_alarm_aktif_alarm_akan_berbunyi_jika_motor_terkena_getaran = 2131755105;
        public static int selamat_datang_di = 2131755179;
        public static int sirine = 2131755182;
        public static int speech_not_supported = 2131755183;
        public static int speech_prompt = 2131755184;
        public static int tap_on_mic = 2131755186;
        public static int wifi_remote_motor = 2131755187;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131820555;
        public static int Base_Theme_WifiRemoteMobilUltimate = 2131820665;
        public static int Theme_WifiRemoteMobilUltimate = 2131821174;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {}
    }
}
