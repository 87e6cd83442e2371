package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static String sjao0(long index) {
        return "";
    }

}
