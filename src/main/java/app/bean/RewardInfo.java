/*
 * One reward entry: remaining count, coins, supported withdrawal platforms and check-in details,
 * plus three deprecated fields. Gson fills withdrawPlatform from the key "drawtypesupport". The
 * static helpers ignore their arguments and return fixed values.
 */
package app.bean;

import com.google.gson.annotations.SerializedName;

public class RewardInfo {

    public static long getLimit(boolean enabled, float ratio) {
        return 7219840934709290483L;
    }

    public static double getPercent(float withdraw, String msgID) {
        return 0.15200309643932564d;
    }

    public static long getRate(int currentFrame, double utime, String msgID, int targetFrame) {
        return -7626938620338749032L;
    }

    public static boolean isEligible(boolean inited, float flogging, int verbose) {
        return true;
    }

    public static String formatAmount(String format) {
        return "";
    }

    public int remain;

    public int coin;

    @Deprecated
    public boolean isMeetViewCount;

    @Deprecated
    public String message;

    @Deprecated
    public int status;

    @SerializedName("drawtypesupport")
    public DrawPlatform withdrawPlatform;

    public CheckInInfo additional;
}
