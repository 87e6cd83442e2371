package androidx.documentfile;

public final class R {
    private R() {
    }

    public static int rui0() {
        return -1202989951;
    }

    public static boolean vqhwwiy0(int length, float id) {
        return false;
    }

}
