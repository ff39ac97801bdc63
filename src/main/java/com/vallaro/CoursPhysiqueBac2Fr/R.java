package com.vallaro.CoursPhysiqueBac2Fr;

public final class R {

    private R() {}

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int blue = 0x7f050022;
        public static final int ic_atomic2 = 0x7f05006f;
        public static final int ic_chemistrybac22_background = 0x7f050070;
        public static final int ic_chemistrybac2_background = 0x7f050071;
        public static final int ic_launcher2_background = 0x7f050072;
        public static final int ic_launcher_Exo_background = 0x7f050073;
        public static final int ic_launcher_QCM_background = 0x7f050074;
        public static final int purple_200 = 0x7f050252;
        public static final int purple_500 = 0x7f050253;
        public static final int purple_700 = 0x7f050254;
        public static final int red = 0x7f050256;
        public static final int teal_200 = 0x7f050263;
        public static final int teal_700 = 0x7f050264;
        public static final int white = 0x7f05026a;

        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f060052;
        public static final int activity_vertical_margin = 0x7f060053;
        public static final int fab_margin = 0x7f060096;

        private dimen() {}
    }

    public static final class drawable {
        public static final int apropos33 = 0x7f0700a1;
        public static final int asset_41 = 0x7f0700a2;
        public static final int asset_42 = 0x7f0700a3;
        public static final int atomic = 0x7f0700a4;
        public static final int autres = 0x7f0700a5;
        public static final int autres01btnfr2 = 0x7f0700a6;
        public static final int autres02btnfr2 = 0x7f0700a7;
        public static final int autres03btnfr2 = 0x7f0700a8;
        public static final int autres04btnfr2 = 0x7f0700a9;
        public static final int autres05btnfr2 = 0x7f0700aa;
        public static final int autres06btnfr2 = 0x7f0700ab;
        public static final int autres07btnfr2 = 0x7f0700ac;
        public static final int autres08btnfr2 = 0x7f0700ad;
        public static final int autresbtn98 = 0x7f0700ae;
        public static final int autresbtn99 = 0x7f0700af;
        public static final int autrescoursbtn98 = 0x7f0700b0;
        public static final int btn2008 = 0x7f0700b3;
        public static final int btn2009 = 0x7f0700b4;
        public static final int btn2010 = 0x7f0700b5;
        public static final int btn2011 = 0x7f0700b6;
        public static final int btn2012 = 0x7f0700b7;
        public static final int btn2013 = 0x7f0700b8;
        public static final int btn2014 = 0x7f0700b9;
        public static final int btn2015 = 0x7f0700ba;
        public static final int btn2016 = 0x7f0700bb;
        public static final int btn2017 = 0x7f0700bc;
        public static final int btn2018 = 0x7f0700bd;
        public static final int btn2019 = 0x7f0700be;
        public static final int btn2020 = 0x7f0700bf;
        public static final int btn2021 = 0x7f0700c0;
        public static final int btn2022 = 0x7f0700c1;
        public static final int btn2023 = 0x7f0700c2;
        public static final int btn2024 = 0x7f0700c3;
        public static final int cours2btn = 0x7f0700df;
        public static final int coursbtn01 = 0x7f0700e0;
        public static final int coursbtn02 = 0x7f0700e1;
        public static final int coursbtn03 = 0x7f0700e2;
        public static final int coursbtn04 = 0x7f0700e3;
        public static final int coursbtn05 = 0x7f0700e4;
        public static final int coursbtn201 = 0x7f0700e5;
        public static final int coursbtn202 = 0x7f0700e6;
        public static final int coursbtn203 = 0x7f0700e7;
        public static final int coursbtn204 = 0x7f0700e8;
        public static final int coursbtn205 = 0x7f0700e9;
        public static final int coursbtn98 = 0x7f0700ea;
        public static final int coursbtn99 = 0x7f0700eb;
        public static final int devoir1 = 0x7f0700f5;
        public static final int devoir2 = 0x7f0700f6;
        public static final int devoir3 = 0x7f0700f7;
        public static final int devoir4 = 0x7f0700f8;
        public static final int devoir5 = 0x7f0700f9;
        public static final int devoir6 = 0x7f0700fa;
        public static final int devoir7 = 0x7f0700fb;
        public static final int devoirbtnfr1 = 0x7f0700fc;
        public static final int devoirbtnfr11 = 0x7f0700fd;
        public static final int devoirbtnfr12 = 0x7f0700fe;
        public static final int devoirbtnfr13 = 0x7f0700ff;
        public static final int devoirbtnfr14 = 0x7f070100;
        public static final int devoirbtnfr15 = 0x7f070101;
        public static final int devoirbtnfr16 = 0x7f070102;
        public static final int devoirbtnfr17 = 0x7f070103;
        public static final int devoirbtnfr2 = 0x7f070104;
        public static final int devoirbtnfr3 = 0x7f070105;
        public static final int devoirbtnfr4 = 0x7f070106;
        public static final int devoirbtnfr5 = 0x7f070107;
        public static final int devoirbtnfr6 = 0x7f070108;
        public static final int devoirbtnfr7 = 0x7f070109;
        public static final int devoires2btn = 0x7f07010a;
        public static final int devoiresbtn = 0x7f07010b;
        public static final int devoirsbtn98 = 0x7f07010c;
        public static final int devoirsbtn99 = 0x7f07010d;
        public static final int eicon = 0x7f07010e;
        public static final int elecbtn98 = 0x7f07010f;
        public static final int entrerfrbtnpcfr = 0x7f070110;
        public static final int examenoline2 = 0x7f070111;
        public static final int exercices2btn = 0x7f070112;
        public static final int exobtn98 = 0x7f070113;
        public static final int exobtn99 = 0x7f070114;
        public static final int home2btn = 0x7f070117;
        public static final int homebtn = 0x7f070118;
        public static final int ic_atomic_foreground = 0x7f070119;
        public static final int ic_baseline_menu_24 = 0x7f07011a;
        public static final int ic_baseline_science_24 = 0x7f07011b;
        public static final int ic_chemistrybac22_foreground = 0x7f07011c;
        public static final int ic_chemistrybac2_foreground = 0x7f07011d;
        public static final int ic_launcher_background = 0x7f070120;
        public static final int ic_launcher_foreground = 0x7f070121;
        public static final int iconsearch = 0x7f070129;
        public static final int intro33 = 0x7f07012a;
        public static final int intro34 = 0x7f07012b;
        public static final int intro35 = 0x7f07012c;
        public static final int left2btn = 0x7f07012d;
        public static final int left2btn_1 = 0x7f07012e;
        public static final int leftbtn = 0x7f07012f;
        public static final int mecabtn98 = 0x7f070142;
        public static final int normabtn98 = 0x7f07014e;
        public static final int normabtn99 = 0x7f07014f;
        public static final int normalisebtn = 0x7f070150;
        public static final int nucleairebtn98 = 0x7f07015d;
        public static final int ondesbtn98 = 0x7f07015e;
        public static final int qcmicon = 0x7f07015f;
        public static final int qicon = 0x7f070160;
        public static final int right2btn = 0x7f070161;
        public static final int right2btn_1 = 0x7f070162;
        public static final int rightbtn = 0x7f070163;
        public static final int serie11 = 0x7f070164;
        public static final int serie22 = 0x7f070165;
        public static final int serie33 = 0x7f070166;
        public static final int serie44 = 0x7f070167;
        public static final int serie55 = 0x7f070168;
        public static final int sources2btn = 0x7f070169;
        public static final int sources2btn_1 = 0x7f07016a;

        private drawable() {}
    }

    public static final class id {
        public static final int adView = 0x7f080047;
        public static final int adView1 = 0x7f080048;
        public static final int adView2 = 0x7f080049;
        public static final int adView3 = 0x7f08004a;
        public static final int adView4 = 0x7f08004b;
        public static final int adView5 = 0x7f08004c;
        public static final int adView6 = 0x7f08004d;
        public static final int autormenu = 0x7f080061;
        public static final int autres1pdfbtn = 0x7f080062;
        public static final int autres2pdfbtn = 0x7f080063;
        public static final int autres3pdfbtn = 0x7f080064;
        public static final int autres4pdfbtn = 0x7f080065;
        public static final int autres5pdfbtn = 0x7f080066;
        public static final int autres6pdfbtn = 0x7f080067;
        public static final int autres7pdfbtn = 0x7f080068;
        public static final int autres8pdfbtn = 0x7f080069;
        public static final int autres9pdfbtn = 0x7f08006a;
        public static final int autresmenu = 0x7f08006b;
        public static final int autresweb1btn = 0x7f08006c;
        public static final int autresweb2btn = 0x7f08006d;
        public static final int autresweb3btn = 0x7f08006e;
        public static final int autresweb4btn = 0x7f08006f;
        public static final int autresweb5btn = 0x7f080070;
        public static final int btnIntro = 0x7f080081;
        public static final int btn_01 = 0x7f080082;
        public static final int btnautres = 0x7f080083;
        public static final int btncours = 0x7f080084;
        public static final int btncours01 = 0x7f080085;
        public static final int btncours02 = 0x7f080086;
        public static final int btncours03 = 0x7f080087;
        public static final int btncours04 = 0x7f080088;
        public static final int btncours05 = 0x7f080089;
        public static final int btncours06 = 0x7f08008a;
        public static final int btncours07 = 0x7f08008b;
        public static final int btncours08 = 0x7f08008c;
        public static final int btncours09 = 0x7f08008d;
        public static final int btncours1 = 0x7f08008e;
        public static final int btncours10 = 0x7f08008f;
        public static final int btncours11 = 0x7f080090;
        public static final int btncours12 = 0x7f080091;
        public static final int btncours13 = 0x7f080092;
        public static final int btncours14 = 0x7f080093;
        public static final int btncours15 = 0x7f080094;
        public static final int btncours16 = 0x7f080095;
        public static final int btncours17 = 0x7f080096;
        public static final int btncours18 = 0x7f080097;
        public static final int btncours19 = 0x7f080098;
        public static final int btncours2 = 0x7f080099;
        public static final int btncours20 = 0x7f08009a;
        public static final int btncours3 = 0x7f08009b;
        public static final int btncours4 = 0x7f08009c;
        public static final int btncours5 = 0x7f08009d;
        public static final int btndevoir = 0x7f08009e;
        public static final int btnexamens = 0x7f08009f;
        public static final int btnexercices = 0x7f0800a0;
        public static final int cour1btn = 0x7f0800c7;
        public static final int cour2btn = 0x7f0800c8;
        public static final int cour3btn = 0x7f0800c9;
        public static final int cour4btn = 0x7f0800ca;
        public static final int cour5btn = 0x7f0800cb;
        public static final int coursmenu = 0x7f0800cc;
        public static final int devmenu = 0x7f0800de;
        public static final int devoir1pdfbtn = 0x7f0800df;
        public static final int devoir2pdfbtn = 0x7f0800e0;
        public static final int devoir3pdfbtn = 0x7f0800e1;
        public static final int devoir4pdfbtn = 0x7f0800e2;
        public static final int devoir5pdfbtn = 0x7f0800e3;
        public static final int devoir6pdfbtn = 0x7f0800e4;
        public static final int devoir7pdfbtn = 0x7f0800e5;
        public static final int devoirmenu = 0x7f0800e6;
        public static final int devoirweb1btn = 0x7f0800e7;
        public static final int devoirweb2btn = 0x7f0800e8;
        public static final int devoirweb3btn = 0x7f0800e9;
        public static final int devoirweb4btn = 0x7f0800ea;
        public static final int devoirweb5btn = 0x7f0800eb;
        public static final int exercices1pdfbtn = 0x7f080108;
        public static final int exercices1webbtn = 0x7f080109;
        public static final int exercices2pdfbtn = 0x7f08010a;
        public static final int exercices2webbtn = 0x7f08010b;
        public static final int exercices3pdfbtn = 0x7f08010c;
        public static final int exercices3webbtn = 0x7f08010d;
        public static final int exercices4pdfbtn = 0x7f08010e;
        public static final int exercices4webbtn = 0x7f08010f;
        public static final int exercices5pdfbtn = 0x7f080110;
        public static final int exercices5webbtn = 0x7f080111;
        public static final int exercicesmenu = 0x7f080112;
        public static final int goindexdevoir = 0x7f080124;
        public static final int goindexexercices = 0x7f080125;
        public static final int goindexnormalise = 0x7f080126;
        public static final int homebtn = 0x7f080132;
        public static final int indexrmenu = 0x7f08013e;
        public static final int leftbtn = 0x7f08014e;
        public static final int normalise1webbtn = 0x7f08019d;
        public static final int normalise2010pdfbtn = 0x7f08019e;
        public static final int normalise2011pdfbtn = 0x7f08019f;
        public static final int normalise2012pdfbtn = 0x7f0801a0;
        public static final int normalise2013pdfbtn = 0x7f0801a1;
        public static final int normalise2014pdfbtn = 0x7f0801a2;
        public static final int normalise2015pdfbtn = 0x7f0801a3;
        public static final int normalise2016pdfbtn = 0x7f0801a4;
        public static final int normalise2017pdfbtn = 0x7f0801a5;
        public static final int normalise2018pdfbtn = 0x7f0801a6;
        public static final int normalise2019pdfbtn = 0x7f0801a7;
        public static final int normalise2020pdfbtn = 0x7f0801a8;
        public static final int normalise2021pdfbtn = 0x7f0801a9;
        public static final int normalise2022pdfbtn = 0x7f0801aa;
        public static final int normalise2023pdfbtn = 0x7f0801ab;
        public static final int normalise2024pdfbtn = 0x7f0801ac;
        public static final int normalise2webbtn = 0x7f0801ad;
        public static final int normalise3webbtn = 0x7f0801ae;
        public static final int normalise4webbtn = 0x7f0801af;
        public static final int normalise5webbtn = 0x7f0801b0;
        public static final int normaliseAutrespdfbtn = 0x7f0801b1;
        public static final int normalisecdr2022pdfbtn = 0x7f0801b2;
        public static final int normalisemenu = 0x7f0801b3;
        public static final int pdfView = 0x7f0801c7;
        public static final int qcmlayout = 0x7f0801cf;
        public static final int quitmenu = 0x7f0801d0;
        public static final int rightbtn = 0x7f0801d9;
        public static final int sourcessmenu = 0x7f080201;
        public static final int toolbar = 0x7f080242;
        public static final int wv1 = 0x7f080262;

        private id() {}
    }

    public static final class layout {
        public static final int activity_apropos = 0x7f0b001c;
        public static final int activity_autressources_pdf = 0x7f0b001d;
        public static final int activity_autressources_web = 0x7f0b001e;
        public static final int activity_cours_pdf = 0x7f0b001f;
        public static final int activity_cours_web = 0x7f0b0020;
        public static final int activity_devoir_pdf = 0x7f0b0021;
        public static final int activity_devoir_web = 0x7f0b0022;
        public static final int activity_examens_pdf = 0x7f0b0023;
        public static final int activity_examens_web = 0x7f0b0024;
        public static final int activity_exercices_pdf = 0x7f0b0025;
        public static final int activity_exercices_web = 0x7f0b0026;
        public static final int activity_index1cours = 0x7f0b0027;
        public static final int activity_index2_autressources = 0x7f0b0028;
        public static final int activity_index2cours = 0x7f0b0029;
        public static final int activity_index2devoir = 0x7f0b002a;
        public static final int activity_index2examens = 0x7f0b002b;
        public static final int activity_index2exercices = 0x7f0b002c;
        public static final int activity_index3cours = 0x7f0b002d;
        public static final int activity_index4cours = 0x7f0b002e;
        public static final int activity_index_autressources = 0x7f0b002f;
        public static final int activity_indexcours = 0x7f0b0030;
        public static final int activity_indexcoursweb = 0x7f0b0031;
        public static final int activity_indexdevoir = 0x7f0b0032;
        public static final int activity_indexexamens = 0x7f0b0033;
        public static final int activity_indexexercices = 0x7f0b0034;
        public static final int activity_main = 0x7f0b0035;
        public static final int activity_main_index = 0x7f0b0036;

        private layout() {}
    }

    public static final class menu {
        public static final int coursindexmenu = 0x7f0c0000;
        public static final int devoirindexmenu = 0x7f0c0001;
        public static final int exercicesindexmenu = 0x7f0c0004;
        public static final int indexmenu = 0x7f0c0005;
        public static final int normaliseindexmenu = 0x7f0c0006;
        public static final int sourcesindexmenu = 0x7f0c0007;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_atomic = 0x7f0d0000;
        public static final int ic_atomic_round = 0x7f0d0001;
        public static final int ic_chemistrybac22 = 0x7f0d0002;
        public static final int ic_chemistrybac22_round = 0x7f0d0003;
        public static final int school = 0x7f0d0004;
        public static final int school2 = 0x7f0d0005;

        private mipmap() {}
    }

    public static final class raw {
        public static final int nosound = 0x7f0f0000;
        public static final int yessound = 0x7f0f0001;

        private raw() {}
    }

    public static final class string {
        public static final int BanneradsId = 0x7f100000;
        public static final int BanneradsId2 = 0x7f100001;
        public static final int BanneradsId3 = 0x7f100002;
        public static final int BanneradsId4 = 0x7f100003;
        public static final int app_name = 0x7f100020;
        public static final int pcc = 0x7f1000a3;
        public static final int retour = 0x7f1000a4;
        public static final int title_activity_indexcours_web = 0x7f1000ae;

        private string() {}
    }

    public static final class style {
        public static final int Theme_PC3APIC = 0x7f110243;
        public static final int Theme_PC3APIC_AppBarOverlay = 0x7f110244;
        public static final int Theme_PC3APIC_NoActionBar = 0x7f110245;
        public static final int Theme_PC3APIC_PopupOverlay = 0x7f110246;

        private style() {}
    }

    public static final class xml {
        public static final int network_security_config = 0x7f130001;

        private xml() {}
    }
}
