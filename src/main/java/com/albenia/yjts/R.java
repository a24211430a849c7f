package com.albenia.yjts;

/**
 * Resource ids of the application.
 */
public final class R {

    private R() {
        // Trivial private constructor for a utility class that will be accessed
        // through static access
    }

    /**
     * Drawable resource ids.
     */
    public static final class drawable {
        /** Drawable used for the icon. */
        public static int icon = 2131099835;

        private drawable() {
            // Trivial private constructor for a utility class that will be
            // accessed through static access
        }
    }

    /**
     * String resource ids.
     */
    public static final class string {
        public static int app_name = 2131558427;

        private string() {
            // Trivial private constructor for a utility class that will be
            // accessed through static access
        }
    }

    /**
     * Style resource ids.
     */
    public static final class style {
        // Translucent activity theme
        public static int DCloudTranslucentTheme = 2131624103;
        // Activity theme
        public static int DCloudActivityTheme = 2131624100;

        private style() {
            // Trivial private constructor for a utility class that will be
            // accessed through static access
        }
    }
}
