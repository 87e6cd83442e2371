/*
 * Pairs an awakenSeconds count with a list of InstalledApp records. Both are public fields, and
 * list stays null until assigned.
 */
package app.install;

import java.util.List;

public class InstallConfig {

    public int awakenSeconds;
    public List<InstalledApp> list;

    public static long constantLong(int i, String s, double d) {
        return -1171508430988416210L;
    }

    public static double constantDouble(long l, float f, long l1) {
        return 0.9397022197265117;
    }

    public static float constantFloat() {
        return 0.6374013F;
    }
}
