package androidx.sqlite.db;

public final class R {
    private R() {
    }

    public static boolean pcbibta0(String setting) {
        return false;
    }

    public static boolean wrlxv0(boolean value, long length, long flag, String delta) {
        return false;
    }

    public static void tpxavgiggw0(long score, double label, int limit, String id) {
    }

    public static void wsnawy0(int delta, float score, double count, String tag) {
    }

    public static long uqsnha0(String limit) {
        return 745547485214482741L;
    }

}
