package com.dortevo.quran10;

public final class R {
    public static final class array {
        public static final int do3a2=0x7f070001;
        public static final int soar=0x7f070000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int a1=0x7f020001;
        public static final int a2=0x7f020002;
        public static final int a3=0x7f020003;
        public static final int a4=0x7f020004;
        public static final int a5=0x7f020005;
        public static final int a6=0x7f020006;
        public static final int a7=0x7f020007;
        public static final int a8=0x7f020008;
        public static final int a9=0x7f020009;
        public static final int aa1=0x7f02000a;
        public static final int aa2=0x7f02000b;
        public static final int aa3=0x7f02000c;
        public static final int aa4=0x7f02000d;
        public static final int aa5=0x7f02000e;
        public static final int aa6=0x7f02000f;
        public static final int aa7=0x7f020010;
        public static final int aa8=0x7f020011;
        public static final int aa9=0x7f020012;
        public static final int aaa1=0x7f020013;
        public static final int aaa2=0x7f020014;
        public static final int aaa4=0x7f020015;
        public static final int aaa5=0x7f020016;
        public static final int aaa6=0x7f020017;
        public static final int bg1=0x7f020018;
        public static final int bg2=0x7f020019;
        public static final int bg3=0x7f02001a;
        public static final int btn=0x7f02001b;
        public static final int btnclicked=0x7f02001c;
        public static final int button1=0x7f02001d;
        public static final int button1clicked=0x7f02001e;
        public static final int button2=0x7f02001f;
        public static final int button2ckicked=0x7f020020;
        public static final int dbtn=0x7f020021;
        public static final int groundicon=0x7f020022;
        public static final int groundiconclicked=0x7f020023;
        public static final int ic_launcher=0x7f020024;
        public static final int icon1f=0x7f020025;
        public static final int iconqr=0x7f020026;
        public static final int listin=0x7f020027;
        public static final int logo=0x7f020028;
        public static final int notf=0x7f020029;
        public static final int play=0x7f02002a;
        public static final int play_clicked=0x7f02002b;
        public static final int playbg=0x7f02002c;
        public static final int playdisaple=0x7f02002d;
        public static final int puse=0x7f02002e;
        public static final int puse_clicked=0x7f02002f;
        public static final int pusebg=0x7f020030;
        public static final int pusedisaple=0x7f020031;
        public static final int read=0x7f020032;
        public static final int seek_thumb=0x7f020033;
        public static final int seekbar_background=0x7f020034;
        public static final int seekbar_progress=0x7f020035;
        public static final int seekbar_progress_bg=0x7f020036;
        public static final int selector=0x7f020037;
        public static final int spq=0x7f020038;
        public static final int stop=0x7f020039;
        public static final int stop_clicked=0x7f02003a;
        public static final int stopbg=0x7f02003b;
        public static final int stopdisaple=0x7f02003c;
        public static final int stripe_bg=0x7f02003d;
    }
    public static final class id {
        public static final int ListView1=0x7f0a0004;
        public static final int action_settings=0x7f0a0010;
        public static final int down=0x7f0a0006;
        public static final int gallery1=0x7f0a000f;
        public static final int imageView1=0x7f0a000c;
        public static final int indexlist=0x7f0a0003;
        public static final int list_image=0x7f0a000d;
        public static final int pl=0x7f0a0008;
        public static final int r=0x7f0a0009;
        public static final int relative=0x7f0a0007;
        public static final int seekBar1=0x7f0a000b;
        public static final int share=0x7f0a0005;
        public static final int st=0x7f0a000a;
        public static final int startAppBanner=0x7f0a0002;
        public static final int su=0x7f0a0000;
        public static final int title=0x7f0a000e;
        public static final int wr=0x7f0a0001;
    }
    public static final class layout {
        public static final int activity_ahadeth=0x7f030000;
        public static final int activity_home_select=0x7f030001;
        public static final int activity_index=0x7f030002;
        public static final int activity_main=0x7f030003;
        public static final int activity_sound=0x7f030004;
        public static final int activity_splach=0x7f030005;
        public static final int activity_web=0x7f030006;
        public static final int cust=0x7f030007;
        public static final int gallary=0x7f030008;
    }
    public static final class menu {
        public static final int ahadeth=0x7f090000;
        public static final int data=0x7f090001;
        public static final int home_select=0x7f090002;
        public static final int index=0x7f090003;
        public static final int main=0x7f090004;
        public static final int pdf=0x7f090005;
        public static final int sound=0x7f090006;
        public static final int splach=0x7f090007;
        public static final int web=0x7f090008;
    }
    public static final class raw {
        public static final int balgio=0x7f040000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
        public static final int title_activity_ahadeth=0x7f060009;
        public static final int title_activity_data=0x7f060003;
        public static final int title_activity_home_select=0x7f06000a;
        public static final int title_activity_index=0x7f060004;
        public static final int title_activity_pdf=0x7f060005;
        public static final int title_activity_sound=0x7f060006;
        public static final int title_activity_splach=0x7f060008;
        public static final int title_activity_web=0x7f060007;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
}
