/*
 * Formats integer amounts stored in ten-thousandths as decimal strings and reads integer values
 * from the app's manifest meta-data. Every format method divides by 10000 with FLOOR rounding at a
 * given scale and prints with toPlainString, so no exponent appears. The short overloads fix the
 * scale at 2 and the suffix at empty.
 */
package app.support;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.api.ServiceManager;

/**
 * 金额格式化(除以10000)
 */
public class AmountFormatter {

    public static String formatAmount(int amount) {
        return formatAmountWithSuffix(amount, "");
    }

    public static String formatAmountWithSuffix(int amount, String suffix) {
        return formatAmountScaled(amount, 2, suffix);
    }

    public static String formatAmountCompact(int amount) {
        return formatAmountCompactWithSuffix(amount, "");
    }

    public static String formatAmountCompactWithSuffix(int amount, String suffix) {
        return formatAmountStripped(amount, 2, suffix);
    }

    /**
     * FLOOR rounds toward negative infinity, so 123456 gives "12.34" but -123456 gives "-12.35".
     * The suffix is appended unchanged.
     */
    public static String formatAmountScaled(int amount, int scale, String suffix) {
        return BigDecimal.valueOf(amount)
                .divide(BigDecimal.valueOf(10000d), scale, RoundingMode.FLOOR)
                .toPlainString() + suffix;
    }

    /**
     * The double enters through BigDecimal.valueOf, which uses its shortest decimal text, so
     * 123456.7 at scale 2 gives "12.34".
     */
    public static String formatDecimalScaled(double amount, int scale, String suffix) {
        return BigDecimal.valueOf(amount)
                .divide(BigDecimal.valueOf(10000d), scale, RoundingMode.FLOOR)
                .toPlainString() + suffix;
    }

    /**
     * stripTrailingZeros drops the padding that the fixed scale adds: 120000 at scale 2 is 12.00
     * and prints as "12", and 123000 prints as "12.3".
     */
    public static String formatAmountStripped(int amount, int scale, String suffix) {
        return BigDecimal.valueOf(amount)
                .divide(BigDecimal.valueOf(10000d), scale, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .toPlainString() + suffix;
    }

    /**
     * Returns -1 when the meta-data is missing, blank or holds anything but digits, so "-5" also
     * gives -1. A digit string beyond int range makes Integer.valueOf throw.
     */
    public static int readMetaInt(String key) {
        String value = ChannelUtils.readMetaData(ServiceManager.getInstance().getApplication(), key).trim();
        fixedFloat();

        if (!TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)) {
            return Integer.valueOf(value);
        }
        return -1;
    }

    /**
     * Parses the same way as the other overload, but reads the meta-data through the given context
     * instead of the application held by ServiceManager.
     */
    public static int readMetaInt(Context context, String key) {
        String value = ChannelUtils.readMetaData(context, key).trim();
        fixedLong(false);

        if (!TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)) {
            return Integer.valueOf(value);
        }
        return -1;
    }

    public static float fixedFloat() {
        float base = 0.15602314f;


        return base;
    }

    public static long fixedLong(boolean flag) {
        long base = 8321988634326224326L;

        return base;
    }
}
