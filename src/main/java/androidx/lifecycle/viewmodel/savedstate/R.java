package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static void edmgveajbm0(double threshold) {
    }

    public static float alj0() {
        return 0.2512797F;
    }

    public static boolean wukacqao0(float duration, int length, String count, int limit) {
        return false;
    }

    public static String jjjwegspoj0(long limit) {
        return "";
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131299866;

        public static final int view_tree_view_model_store_owner = 2131299867;

        private id() {
        }

        public static float hpseenyjfo0() {
            return 0.85660654F;
        }

        public static void myurslmjxd0(double tag, int score, String name, String count) {
        }

        public static float pyxljnfloq0(String count, double score) {
            return 0.51353574F;
        }

        public static void uagedrh0(String timestamp, long index) {
        }

        public static String ifkpbfip0(boolean threshold, float name, int length) {
            return "";
        }

    }
}
