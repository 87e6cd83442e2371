package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static double grwmo0(double offset, long label, String id) {
        return 0.5440905769937454;
    }

    public static long qhmak0(double threshold, String offset) {
        return -6420652408193029766L;
    }

    public static double ndyuxuwkph0() {
        return 0.21633904300337836;
    }

}
