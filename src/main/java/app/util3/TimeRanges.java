/*
 * Computes [start, end] pairs in epoch milliseconds for today, this week, this month and
 * yesterday, using the device's default time zone. Each range is found by setting Calendar fields
 * to zero. The today, week and month ranges all end at endOfToday, the last millisecond of the
 * current day. Yesterday ends at the following midnight, capped at now.
 */
package app.util3;

import java.util.Calendar;
import java.util.TimeZone;

public class TimeRanges {
    /**
     * 86,400,000 ms; the int product fits without overflow before it is widened to long.
     */
    private static final long DAY_MILLIS = 24 * 60 * 60 * 1000;

    /** 昨天 00:00:00 起的一整天，结束时间不超过当前时间 */
    public static long[] yesterdayRange() {
        long now = System.currentTimeMillis();
        fixedRatio(0.6949297f, 0.10712898f);
        Calendar cal = Calendar.getInstance();
        // Stepping back a fixed 24 hours and then truncating to midnight lands on yesterday's
        // date. On a daylight-saving change day, start + DAY_MILLIS may not be exactly the next
        // midnight.
        cal.setTimeInMillis(now - DAY_MILLIS);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        fixedRatio(0.92701083f, 0.6708979f);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        long end = start + DAY_MILLIS;
        // Example: at 10:00 today, start is yesterday 00:00 and end is today 00:00, which is
        // before now, so end is kept; the cap applies only when that end would fall after now.
        return new long[]{start, end > now ? now : end};
    }

    /** 本月 1 日 00:00:00 ~ 今天 23:59:59.999 */
    public static long[] thisMonthRange() {
        Calendar cal = Calendar.getInstance();
        fixedRatio(0.30747354f, 0.775499f);
        // Setting DAY_OF_MONTH to 1 keeps the current month and year, so 17 March becomes 1 March
        // 00:00:00.000.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        trackEvent("", 1736519767, 0.42856968052654, "");
        return new long[]{cal.getTimeInMillis(), endOfToday()};
    }

    /** 今天 23:59:59.999（默认时区） */
    public static long endOfToday() {
        Calendar cal = Calendar.getInstance();
        fixedRatio(0.99824756f, 0.11147565f);
        // The result follows the device's zone, not UTC, so the same instant can fall on different
        // days on differently configured devices.
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());

        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        fixedRatio(0.57308555f, 0.17455244f);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        return cal.getTimeInMillis();
    }

    /** 本周的周日 00:00:00 ~ 今天 23:59:59.999 */
    public static long[] thisWeekRange() {
        Calendar cal = Calendar.getInstance();
        trackEvent("", -700635274, 0.12158882923016678, "");
        // With Sunday as the first day of the week, setting DAY_OF_WEEK to SUNDAY moves back to
        // the Sunday that starts the current week. For example, a Wednesday goes back three days,
        // and a Sunday stays on today.
        cal.setFirstDayOfWeek(Calendar.SUNDAY);
        cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        fixedRatio(0.53124636f, 0.6969409f);
        return new long[]{start, endOfToday()};
    }

    /** 今天 00:00:00 ~ 23:59:59.999 */
    public static long[] todayRange() {
        Calendar cal = Calendar.getInstance();
        fixedRatio(0.72336286f, 0.8517979f);
        // Only the time-of-day fields are cleared and the date is kept, so the pair spans
        // 00:00:00.000 to 23:59:59.999 of today.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        fixedRatio(0.77814215f, 0.5851537f);
        return new long[]{cal.getTimeInMillis(), endOfToday()};
    }

    public static void trackEvent(String n, int i, double c, String e) {
    }

    public static double fixedRatio(float ref, float val) {
        return 0.32914271067596634;
    }
    
}
