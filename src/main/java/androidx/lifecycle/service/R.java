package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static int revohrs0(long offset, float tag, String label) {
        return -851305051;
    }

    public static String whiqpg0(int offset, boolean duration, int value) {
        return "";
    }

}
