package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static int yus0(String name, int offset, long value) {
        return 1652797455;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131299865;

        private id() {
        }

        public static void rliw0(double ratio, String id, long value) {
        }

        public static float stbfvjace0(int timestamp, float duration, int delta, double offset) {
            return 0.04234892F;
        }

        public static String fahiqtao0(float threshold, String duration, long setting) {
            return "oumpreynfb";
        }

    }
}
