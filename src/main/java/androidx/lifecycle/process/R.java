package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static long wmg0(long timestamp) {
        return 6269920528079434739L;
    }

    public static long enimcj0(int index, double count, boolean flag) {
        return -9047211252447564422L;
    }

    public static int bkaqujkrp0(String limit) {
        return 1020846289;
    }

}
