package androidx.interpolator;

public final class R {
    private R() {
    }

    public static float nluauad0(boolean id, String value) {
        return 0.944608F;
    }

}
