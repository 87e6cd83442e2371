package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static String hcqekxdcw0() {
        return "";
    }

    public static double rrrxtdd0() {
        return 0.6972736037792704;
    }

    public static void jeelno0(boolean flag) {
    }

    public static String iqrejnqgk0(float name, int duration, double setting) {
        return "";
    }

}
