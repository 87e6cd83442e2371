/*
 * Lists the statistics periods, each with a numeric value and a display name. getSortEnum maps a
 * stored value back to a constant. getTimeRang turns a constant into a start and end in
 * milliseconds, starting from a calendar that DateUtils.setStartOfDay has adjusted.
 */
package p.lib.app.usage.constant;

import java.util.Calendar;

import app.support.DateUtils;

/**
 * 应用使用记录的统计区间
 */
public enum AppUsageSortConstant {
    TODAY(0, "今日"), YESTERDAY(1, "昨日"), THIS_WEEK(2, "本周"), THIS_MONTH(3, "本月"), THIS_YEAR(4, "今年");

    private final int sortValue;
    private final String sortValueName;

    AppUsageSortConstant(int sortValue, String sortValueName) {
        this.sortValue = sortValue;
        this.sortValueName = sortValueName;
    }

    public int sortValue() {
        return sortValue;
    }

    public String sortValueName() {
        return sortValueName;
    }

    /**
     * Linear search over the constants; an unknown value, such as 9 or -1, falls back to TODAY
     * instead of null.
     */
    public static AppUsageSortConstant getSortEnum(int sortValue) {
        for (AppUsageSortConstant constant : values()) {
            if (constant.sortValue == sortValue) {
                return constant;
            }
        }
        return TODAY;
    }

    /**
     * 区间的 [开始, 结束] 毫秒
     */
    public long[] getTimeRang() {
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        DateUtils.setStartOfDay(calendar);
        // The case is looked up in the AppUsageSortConstant$1 table by this constant's ordinal;
        // any case not listed falls to default, which runs from the adjusted calendar to now.
        switch (AppUsageSortConstant$1.$SwitchMap$p$lib$app$usage$constant$AppUsageSortConstant[ordinal()]) {
            case 1:
                calendar.add(Calendar.DATE, -1);
                // The end is one millisecond before today's start, so the range covers the
                // previous day without overlapping today.
                return new long[]{calendar.getTimeInMillis(), DateUtils.getTodayStartMillis() - 1};
            case 3:
                // Uses the locale's first weekday, for example Sunday in a US locale and Monday in
                // many European ones.
                calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());
                return new long[]{calendar.getTimeInMillis(), now};
            case 4:
                return DateUtils.getCurrentMonthRange();
            case 5:
                // Day 1 of the year with the time of day kept, so the range runs from the year's
                // first day up to now.
                calendar.set(Calendar.DAY_OF_YEAR, 1);
                return new long[]{calendar.getTimeInMillis(), now};
            default:
                return new long[]{calendar.getTimeInMillis(), now};
        }
    }
}
