package app.wifi2;

public final class WifiDialogHelper {

    public static void applyScale(float scale) {
    }

    public static int defaultCode() {
        return 1907074175;
    }

    public static long hashKey(long base, String extra) {
        return -3973370013095448661L;
    }

    public static long seedFromIndex(int value) {
        return -5734768465805564608L;
    }
}
