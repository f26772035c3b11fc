package dev.valretor.tunerd;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        // aapt resource value: 2130968609
        public static int black = 2130968609;
        // aapt resource value: 2130968630
        public static int ic_launcher_background = 2130968630;
        // aapt resource value: 2130968653
        public static int purple_200 = 2130968653;
        // aapt resource value: 2130968654
        public static int purple_500 = 2130968654;
        // aapt resource value: 2130968655
        public static int purple_700 = 2130968655;
        // aapt resource value: 2130968668
        public static int teal_200 = 2130968668;
        // aapt resource value: 2130968669
        public static int teal_700 = 2130968669;
        // aapt resource value: 2130968674
        public static int white = 2130968674;
    }

    public static final class drawable {
        private drawable() {}
        // aapt resource value: 2131099749
        public static int ic_launcher_background = 2131099749;
        // aapt resource value: 2131099750
        public static int ic_launcher_foreground = 2131099750;
        // aapt resource value: 2131099764
        public static int string_button_background = 2131099764;
        // aapt resource value: 2131099765
        public static int string_fade = 2131099765;
    }

    public static final class id {
        private id() {}
        // aapt resource value: 2131165260
        public static int archedBar = 2131165260;
        // aapt resource value: 2131165292
        public static int closestFreq = 2131165292;
        // aapt resource value: 2131165293
        public static int closestNote = 2131165293;
        // aapt resource value: 2131165311
        public static int detectedFreq = 2131165311;
        // aapt resource value: 2131165361
        public static int infoColumn = 2131165361;
        // aapt resource value: 2131165416
        public static int rootView = 2131165416;
        // aapt resource value: 2131165459
        public static int stringButton0 = 2131165459;
        // aapt resource value: 2131165460
        public static int stringButton1 = 2131165460;
        // aapt resource value: 2131165461
        public static int stringButton2 = 2131165461;
        // aapt resource value: 2131165462
        public static int stringButton3 = 2131165462;
        // aapt resource value: 2131165463
        public static int stringButton4 = 2131165463;
        // aapt resource value: 2131165464
        public static int stringButton5 = 2131165464;
        // aapt resource value: 2131165465
        public static int stringLayout = 2131165465;
    }

    public static final class layout {
        private layout() {}
        // aapt resource value: 2131361820
        public static int activity_main = 2131361820;
    }

    public static final class mipmap {
        private mipmap() {}
        // aapt resource value: 2131427328
        public static int ic_launcher = 2131427328;
        // aapt resource value: 2131427329
        public static int ic_launcher_foreground = 2131427329;
        // aapt resource value: 2131427330
        public static int ic_launcher_round = 2131427330;
    }

    public static final class string {
        private string() {}
        // aapt resource value: 2131492892
        public static int app_name = 2131492892;
    }

    public static final class style {
        private style() {}
        // aapt resource value: 2131558671
        public static int Theme_TuneD = 2131558671;
    }

    public static final class xml {
        private xml() {}
        // aapt resource value: 2131689472
        public static int backup_rules = 2131689472;
        // aapt resource value: 2131689473
        public static int data_extraction_rules = 2131689473;
    }
}
