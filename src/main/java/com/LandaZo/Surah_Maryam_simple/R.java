package com.LandaZo.Surah_Maryam_simple;

public final class R {
    private R() {
    }

    public static final class color {

        public static int black = 2131034145;
        public static int white = 2131034886;

        private color() {
        }
    }


    public static final class drawable {

        public static int ic_launcher = 2131165329;
        public static int ic_launcher_background = 2131165330;
        public static int ic_launcher_foreground = 2131165331;
        public static int next = 2131165400;
        public static int para16_425 = 2131165414;
        public static int para16_426 = 2131165415;
        public static int para16_427 = 2131165416;
        public static int para16_428 = 2131165417;
        public static int para16_429 = 2131165418;
        public static int para16_430 = 2131165419;
        public static int para16_431 = 2131165420;
        public static int para16_432 = 2131165421;
        public static int para16_433 = 2131165422;
        public static int para16_434 = 2131165423;
        public static int previous = 2131165424;

        private drawable() {
        }
    }


    public static final class id {

        public static int Cmmplte_surah_Image = 2131230724;
        public static int btn_Next = 2131230819;
        public static int btn_Prevous = 2131230820;
        public static int btnfullsurah = 2131230821;
        public static int btnsurah = 2131230822;
        public static int imageView1 = 2131230946;
        public static int scrollView1 = 2131231102;
        public static int textView1 = 2131231176;
        public static int textView2 = 2131231177;

        private id() {
        }
    }


    public static final class layout {

        public static int activity_main = 2131427356;
        public static int full_surah = 2131427373;
        public static int s_string_audio = 2131427433;

        private layout() {
        }
    }


    public static final class mipmap {

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }


    public static final class string {

        public static int app_name = 2131689500;

        private string() {
        }
    }


    public static final class style {

        public static int Base_Theme_SurahMaryam = 2131755128;
        public static int Theme_SurahMaryam = 2131755637;

        private style() {
        }
    }


    public static final class xml {

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
