package com.tencent.liteav.sdk;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2131820712;

        private string() {
        }

        public static int lshxeyp0(boolean enabled, float scale, double ratio, boolean strict) {
            return 1848811015;
        }
    }

    public static boolean sovay0(String id) {
        return true;
    }
}
