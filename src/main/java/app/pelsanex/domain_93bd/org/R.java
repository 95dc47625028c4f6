package app.pelsanex.domain_93bd.org;

/**
 *  Wrapper class for application resources.
 */
public final class R {

    private R() {
        // private to prevent external instantiation.
    }

    /**
     *  Color resource ids.
     */
    public static final class color {
        /**
         *  Value: @color/cdv_splashscreen_background
         */
        public static int cdv_splashscreen_background = 0x7f050033;

        private color() {}
    }

    /**
     *  Drawable resource ids.
     */
    public static final class drawable {
        /**
         *  Value: @drawable/ic_action_next_item
         */
        public static int ic_action_next_item = 0x7f07006e;
        /**
         *  Value: @drawable/ic_action_previous_item
         */
        public static int ic_action_previous_item = 0x7f07006f;
        /**
         *  Value: @drawable/ic_action_remove
         */
        public static int ic_action_remove = 0x7f070070;
        /**
         *  Value: @drawable/ic_cdv_splashscreen
         */
        public static int ic_cdv_splashscreen = 0x7f070077;

        private drawable() {}
    }

    /**
     *  Mipmap resource ids.
     */
    public static final class mipmap {
        /**
         *  Value: @mipmap/ic_launcher
         */
        public static int ic_launcher = 0x7f0c0000;

        private mipmap() {}
    }

    /**
     *  String resource ids.
     */
    public static final class string {
        /**
         *  Value: @string/activity_name
         */
        public static int activity_name = 0x7f0e001b;
        /**
         *  Value: @string/app_name
         */
        public static int app_name = 0x7f0e001d;
        /**
         *  Value: @string/launcher_name
         */
        public static int launcher_name = 0x7f0e003c;

        private string() {}
    }

    /**
     *  Style resource ids.
     */
    public static final class style {
        /**
         *  Value: @style/Theme.App.SplashScreen
         */
        public static int Theme_App_SplashScreen = 0x7f0f00ff;

        private style() {}
    }

    /**
     *  Xml resource ids.
     */
    public static final class xml {
        /**
         *  Value: @xml/cdv_core_file_provider_paths
         */
        public static int cdv_core_file_provider_paths = 0x7f110000;
        /**
         *  Value: @xml/config
         */
        public static int config = 0x7f110001;

        private xml() {}
    }
}
