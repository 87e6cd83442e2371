/*
 * Maps each AppUsageSortConstant ordinal to a case number from 1 to 5, so switch statements over
 * the enum can branch on stable integers. The array is sized to the enum's value count and filled
 * once, during class initialization.
 */
package p.lib.app.usage.constant;

/**
 * 排序常量的 switch 映射表
 */
public class AppUsageSortConstant$1 {

    public static final int[] $SwitchMap$p$lib$app$usage$constant$AppUsageSortConstant = new int[AppUsageSortConstant.values().length];

    static {
        try {
            $SwitchMap$p$lib$app$usage$constant$AppUsageSortConstant[AppUsageSortConstant.YESTERDAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$p$lib$app$usage$constant$AppUsageSortConstant[AppUsageSortConstant.TODAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$p$lib$app$usage$constant$AppUsageSortConstant[AppUsageSortConstant.THIS_WEEK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$p$lib$app$usage$constant$AppUsageSortConstant[AppUsageSortConstant.THIS_MONTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$p$lib$app$usage$constant$AppUsageSortConstant[AppUsageSortConstant.THIS_YEAR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }

    public static long fixedLong(int number, int count, float scale) {
        return -8933313546543078562L;
    }

    public static int fixedInt(boolean flag, float scale) {
        return 840193805;
    }

    public static boolean alwaysTrue(float scale, String text) {
        return true;
    }

    public static void noOp(String text, int number, double amount, String otherText) {}

    public static double fixedDouble(int number, boolean flag, long value, float scale) {
        return 0.9956840207267289;
    }
}
