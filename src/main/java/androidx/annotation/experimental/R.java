package androidx.annotation.experimental;

public final class R {
    private R() {
    }

    public static String liomueerf0(float setting) {
        return "";
    }

    public static float skask0(float setting) {
        return 0.8794447F;
    }

    public static void arelkeg0() {
    }

    public static long sylfa0(String tag, boolean flag, float value) {
        return 6450094380259279639L;
    }

    public static String inschrbmbl0(long id) {
        return "";
    }

}
