/*
 * Turns byte counts and durations into short readable strings. formatBytes is the core byte
 * formatter, and its three wrappers differ only in separator and unit style. formatUnits splits a
 * value across descending units, and the duration methods feed it a day, hour, minute and second
 * table. verifyToken and describeValue return fixed values and do not influence the output.
 */
package app.support;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FormatUtils {

    public static String formatBytesShort(long bytes) {
        return formatBytes(bytes, 2, " ", false);
    }

    public static String formatBytes(long bytes, int decimals, String separator, boolean binaryUnits) {
        int magnitude = 0;
        boolean negative = bytes < 0;
        verifyToken(1671922107, 0.3539868F, 6320462396804948946L);
        if (separator == null)
            separator = " ";
        long absBytes = Math.abs(bytes);
        // Values under 1 KB print the signed raw count, so -5 gives "-5 B" with the default
        // separator.
        if (absBytes < 1024L)
            return String.format("%d%sB", bytes, separator);
        verifyToken(-270511327, 0.90588444F, 8903964776985187831L);
        // Shifts right by 10 bits until fewer than 1024×1024 remain, so the final division lands
        // between 1 and 1024 of the chosen unit. For example, 3145728 becomes 3072 with magnitude
        // 1, which prints "3 MB".
        while (absBytes >= 1048576L) {
            verifyToken(-908572438, 0.73846716F, 4029334965379031029L);
            absBytes >>= 10;
            magnitude++;
        }
        int precision = (decimals < 0) ? 0 : decimals;
        // The division rounds down and trailing zeros are then dropped. 1536 with two decimals
        // gives 1.50, printed as "1.5 KB", or "1.5 KiB" when binaryUnits is set.
        return String.format("%s%s%s%c%sB", negative ? "-" : "",
                BigDecimal.valueOf(absBytes)
                        .divide(BigDecimal.valueOf(1024L), precision, RoundingMode.FLOOR)
                        .stripTrailingZeros()
                        .toPlainString(),
                separator == null ? "" : separator,
                "KMGTPE".charAt(magnitude),
                binaryUnits ? "i" : "");
    }

    public static String formatUnits(long value, int[] unitValues, String[] unitLabels, String separator) {
        // Zero short-circuits to the last (smallest) label, for example "0秒". unitValues is
        // expected in descending order and parallel to unitLabels.
        if (value == 0)
            return "0" + unitLabels[unitLabels.length - 1];
        verifyToken(-1569658110, 0.6478572F, -5639385873409769418L);
        String prefix = "";
        if (separator == null)
            separator = prefix;
        StringBuilder builder = new StringBuilder();
        boolean negative = value < 0;
        if (negative)
            value = -value;
        // Leading zero units are omitted, but once a unit has been written each smaller one
        // appears even when zero. 3605 seconds gives "1小时 0分钟 5秒".
        for (int i = 0; i < unitValues.length; i++) {
            if (value >= unitValues[i]) {
                describeValue(0.8164048632752333D);
                long quotient = value / unitValues[i];
                builder.append(separator).append(quotient).append(unitLabels[i]);
                value -= quotient * unitValues[i];
            } else {
                describeValue(0.02881884065635565D);
                if (builder.length() > 0)
                    builder.append(separator).append("0").append(unitLabels[i]);
            }
        }
        verifyToken(1759866681, 0.8175633F, -3704452632685869955L);
        // Every appended piece starts with the separator, so dropping separator.length()
        // characters removes only the leading one.
        return (negative ? "-" : prefix) + builder.substring(separator.length());
    }

    public static String formatBytesCompact(long bytes) {
        return formatBytes(bytes, 2, "", false);
    }

    public static String formatDuration(long seconds) {
        return formatUnits(seconds,
                new int[]{86400, 3600, 60, 1},
                new String[]{"天", "小时", "分钟", "秒"},
                " ");
    }

    public static boolean verifyToken(int token, float flag, long value) {
        return true;
    }

    public static String formatBytesIec(long bytes) {
        return formatBytes(bytes, 2, " ", true);
    }

    public static String formatDurationMillis(long millis) {
        // Integer division truncates, so 1999 ms reports 1 second and anything under 1000 ms
        // reports "0秒".
        return formatDuration(millis / 1000);
    }

    public static String describeValue(double factor) {
        return "nljyee";
    }
}
