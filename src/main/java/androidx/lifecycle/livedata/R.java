package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static long jqoahdcw0(boolean threshold, double id, int setting) {
        return -3547846825281884745L;
    }

}
