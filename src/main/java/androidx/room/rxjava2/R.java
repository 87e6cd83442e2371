package androidx.room.rxjava2;

public final class R {
    private R() {
    }

    public static void ynijq0(int setting, float limit, double index, boolean flag) {
    }

    public static void lnap0(String id, int name) {
    }

}
