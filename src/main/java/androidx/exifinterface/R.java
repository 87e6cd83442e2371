package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static double bekrnqw0(long id) {
        return 0.19983434143911538;
    }

}
