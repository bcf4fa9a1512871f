package de.elnevel.wortmuehle;

/** Resource identifiers of the application. */
public final class R {
    private R() {}

    /** Color resources */
    public static final class color {
        private color() {}

        /** Color resource <code>ic_launcher_background</code>. */
        public static int ic_launcher_background = 0x7f050038;
    }

    /** Drawable resources */
    public static final class drawable {
        private drawable() {}

        /** Drawable resource <code>ic_launcher_background</code>. */
        public static int ic_launcher_background = 0x7f07005f;
        /** Drawable resource <code>ic_launcher_foreground</code>. */
        public static int ic_launcher_foreground = 0x7f070060;
        /** Drawable resource <code>splash</code>. */
        public static int splash = 0x7f07006f;
    }

    /** Layout resources */
    public static final class layout {
        private layout() {}

        /** Layout resource <code>activity_main</code>. */
        public static int activity_main = 0x7f0b001c;
    }

    /** Mipmap resources */
    public static final class mipmap {
        private mipmap() {}

        /** Mipmap resource <code>ic_launcher</code>. */
        public static int ic_launcher = 0x7f0c0000;
        /** Mipmap resource <code>ic_launcher_foreground</code>. */
        public static int ic_launcher_foreground = 0x7f0c0001;
        /** Mipmap resource <code>ic_launcher_round</code>. */
        public static int ic_launcher_round = 0x7f0c0002;
    }

    /** String resources */
    public static final class string {
        private string() {}

        /** String resource <code>app_name</code>. */
        public static int app_name = 0x7f0d001c;
        /** String resource <code>custom_url_scheme</code>. */
        public static int custom_url_scheme = 0x7f0d0024;
        /** String resource <code>package_name</code>. */
        public static int package_name = 0x7f0d0026;
        /** String resource <code>title_activity_main</code>. */
        public static int title_activity_main = 0x7f0d0029;
    }

    /** Style resources */
    public static final class style {
        private style() {}

        /** Style resource <code>AppTheme</code>. */
        public static int AppTheme = 0x7f0e0005;
        /** Style resource <code>AppTheme.NoActionBar</code>. */
        public static int AppTheme_NoActionBar = 0x7f0e0006;
        /** Style resource <code>AppTheme.NoActionBarLaunch</code>. */
        public static int AppTheme_NoActionBarLaunch = 0x7f0e0007;
    }

    /** Xml resources */
    public static final class xml {
        private xml() {}

        /** Xml resource <code>config</code>. */
        public static int config = 0x7f100000;
        /** Xml resource <code>file_paths</code>. */
        public static int file_paths = 0x7f100001;
    }
}
