/*
 * Holds account data: a wechat flag, check-in details, a list of rewards and bind status. Its
 * static helpers ignore their arguments and either return fixed values or do nothing.
 */
package app.bean;

import java.util.List;

public class AccountInfo {
    public int wechat;

    @Deprecated
    public int todayVideoTime;

    public CheckInInfo additional;

    public List<RewardInfo> list;

    public BindInfo bind;

    public static String formatTitle(String text, boolean enabled) {
        return "";
    }

    public static double getDiscount(boolean enabled) {
        return 0.6014099553792602d;
    }

    public static void resetState(int code, String reason) {
    }

    public static float getBonusRate(boolean enabled) {
        return 0.60806286f;
    }

    public static double computeBonus(float base, int count, long seed, double ratio) {
        return 0.9046134523119567d;
    }
}
