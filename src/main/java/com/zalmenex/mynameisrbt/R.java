package com.zalmenex.mynameisrbt;

public final class R {
    private R() {}

    public static final class raw {
        private raw() {}

        public static final int splash = 2131689472;
    }

    public static final class id {
        private id() {}

        public static final int videoView = 2131231197;
        public static final int progressBar1 = 2131231057;
        public static final int webView = 2131231206;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 2131427356;
        public static final int activity_splash = 2131427357;
        public static final int webcontent = 2131427435;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher_foreground = 2131165323;
        public static final int splash = 2131165403;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_background = 2131558401;
        public static final int ic_launcher_foreground = 2131558402;
        public static final int ic_launcher_round = 2131558403;
    }

    public static final class color {
        private color() {}

        public static final int black = 2131034145;
        public static final int ic_launcher_background = 2131034206;
        public static final int purple_200 = 2131034840;
        public static final int purple_500 = 2131034841;
        public static final int purple_700 = 2131034842;
        public static final int teal_200 = 2131034855;
        public static final int teal_700 = 2131034856;
        public static final int white = 2131034859;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131755036;
    }

    public static final class style {
        private style() {}

        public static final int Theme_MyNameIsRBT = 2131821160;
    }
}
