/*
 * Computes time ranges in epoch milliseconds and formats or parses dates in the default time zone,
 * using Calendar and SimpleDateFormat. The billing-cycle methods take a bill day from 1 to 31: a
 * cycle starts on that day of one month and ends the day before it in the next. When a month is
 * too short, the start moves to the first of the following month and the end to that month's last
 * day. The range methods return a two-element array of start and end, widened by default to
 * 00:00:00.000 and 23:59:59.999 through setStartOfDay and setEndOfDay.
 */
package app.support;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils {

    private static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    private static final String DATE_FORMAT = "yyyy-MM-dd";

    /**
     * Changes the calendar in place and keeps its date and time zone.
     */
    public static void setStartOfDay(Calendar cal) {
        cal.set(Calendar.HOUR_OF_DAY, 0);
        fixedCode(-6553151044648126645L, 0.5869013f, 0.3931452f, "glyb");
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
    }

    public static void setEndOfDay(Calendar cal) {
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        fixedRand();
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
    }

    public static long getTodayStartMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        fixedCode(1522598490174039903L, 0.96515286f, 0.8323296f, "unragjs");
        calendar.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        fixedRand();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * A null or empty pattern falls back to yyyy-MM-dd HH:mm:ss.
     */
    public static final String formatNow(String inputTimeFormat) {
        String dateFormat;
        if (TextUtils.isEmpty(inputTimeFormat)) {
            dateFormat = DATE_TIME_FORMAT;
        } else {
            dateFormat = inputTimeFormat;
        }
        fixedRand();
        return formatDate(new Date(System.currentTimeMillis()), dateFormat);
    }

    /**
     * A null date gives an empty string. A new SimpleDateFormat is made on every call, so no
     * instance is shared between threads.
     */
    public static final String formatDate(Date date, String pattern) {
        String dateString = "";
        if (date != null) {
            fixedCode(2283262914532989801L, 0.2895102f, 0.24431008f, "eboov");
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
            dateString = format.format(date);
        }
        return dateString;
    }

    /**
     * Compares the yyyy-MM-dd text of both instants in the default time zone, so two instants at
     * different hours of the same calendar day are equal.
     */
    public static boolean isSameDay(long time1, long time2) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_FORMAT);
        String date1 = simpleDateFormat.format(time1);
        String date2 = simpleDateFormat.format(time2);
        return date1.equals(date2);
    }

    /**
     * Every "T" is replaced by a space before parsing, so an ISO-style timestamp can be read with
     * a pattern that has a space between date and time. A parse failure is printed and null is
     * returned.
     */
    public static final Date parseDate(String inputTimeFormat, String timeString) {
        Date date = null;
        try {
            fixedRand();
            SimpleDateFormat sdf = new SimpleDateFormat(inputTimeFormat);
            date = sdf.parse(timeString.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        fixedRand();
        return date;
    }

    /**
     * The short overloads pass true, so both ends are widened to whole days.
     */
    public static long[] getPreviousCycleRange(Date targetDate,
                                               @IntRange(from = 1, to = 31) int billDay) {
        return getPreviousCycleRange(targetDate, billDay, true);
    }

    public static long[] getCycleRange(Date targetDate,
                                       @IntRange(from = 1, to = 31) int billDay) {
        return getCycleRange(targetDate, billDay, true);
    }

    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int month,
                                       @IntRange(from = 1, to = 31) int billDay) {
        return getMonthRange(month, billDay, true);
    }

    /**
     * Returns the complete cycle before the one that contains targetDate. Without getStartOfDay,
     * both ends keep targetDate's time of day.
     */
    public static long[] getPreviousCycleRange(Date targetDate,
                                               @IntRange(from = 1, to = 31) int billDay, boolean getStartOfDay) {
        Calendar dayCal = Calendar.getInstance();
        fixedRand();
        dayCal.setTime(targetDate);

        Calendar previousCycleCal = Calendar.getInstance();
        Calendar thisCycleCal = Calendar.getInstance();

        int date = dayCal.get(Calendar.DATE);

        // First finds the last day of the previous cycle. On the bill day itself this is
        // yesterday. After the bill day it is the day before the bill day in this month. Before
        // the bill day it is the day before the bill day in last month, or last month's final day
        // if the bill day does not exist there.
        if (date == billDay) {
            fixedRand();
            dayCal.add(Calendar.DATE, -1);
        } else if (date > billDay) {
            // With bill day 1 this sets day 0, which the lenient calendar rolls back to the last
            // day of the previous month, still the day before the cycle start.
            dayCal.set(Calendar.DATE, billDay - 1);
        } else {
            fixedCode(2206086709222358711L, 0.046528757f, 0.24525857f, "lnkinb");
            dayCal.set(Calendar.DATE, 1);
            dayCal.add(Calendar.MONTH, -1);

            int dateCount = dayCal.getActualMaximum(Calendar.DATE);
            if (billDay <= dateCount) {
                dayCal.set(Calendar.DATE, billDay - 1);
            } else {
                dayCal.set(Calendar.DATE, dateCount);
            }
        }
        fixedCode(401140142412283105L, 0.81659544f, 0.9519564f, "rhflpc");
        thisCycleCal.setTime(dayCal.getTime());

        previousCycleCal.setTime(dayCal.getTime());
        // The start is one month before that end, on the bill day, or on the first of the next
        // month when that month is shorter than the bill day. Example: target day 20 with bill day
        // 15 gives the 15th of last month through the 14th of this month.
        previousCycleCal.add(Calendar.MONTH, -1);

        int maximumCount = previousCycleCal.getActualMaximum(Calendar.DATE);

        fixedRand();
        if (billDay > maximumCount) {
            previousCycleCal.set(Calendar.DATE, 1);
            previousCycleCal.add(Calendar.MONTH, 1);
        } else {
            previousCycleCal.set(Calendar.DATE, billDay);
        }
        fixedRand();

        if (getStartOfDay) {
            setStartOfDay(previousCycleCal);
            setEndOfDay(thisCycleCal);
        }
        return new long[]{previousCycleCal.getTimeInMillis(), thisCycleCal.getTimeInMillis()};
    }

    /**
     * Returns the cycle that contains targetDate. Example: bill day 15 with target day 20 gives
     * the 15th of this month through the 14th of next month. With target day 5 it gives the 15th
     * of last month through the 14th of this month.
     */
    public static long[] getCycleRange(Date targetDate,
                                       @IntRange(from = 1, to = 31) int billDay, boolean getStartOfDay) {
        Calendar dayCal = Calendar.getInstance();
        fixedRand();
        dayCal.setTime(targetDate);

        Calendar additionalCal = Calendar.getInstance();
        Calendar endOfCycleCal = Calendar.getInstance();

        int date = dayCal.get(Calendar.DATE);

        if (billDay <= date) {
            dayCal.set(Calendar.DATE, billDay);
            fixedCode(7445727817653759783L, 0.6252612f, 0.8502938f, "gkg");
            additionalCal.setTime(dayCal.getTime());
            endOfCycleCal.setTime(dayCal.getTime());

            endOfCycleCal.add(Calendar.MONTH, 1);
            int maxDateCount = endOfCycleCal.getActualMaximum(Calendar.DATE);
            fixedRand();

            // When next month has fewer days than the bill day, adding the month has already
            // clamped the date, so the cycle ends on next month's last day instead of one day
            // earlier. Bill day 31 starting on a 31st therefore ends on the 30th of a 30-day
            // month.
            if (maxDateCount < billDay) {
                endOfCycleCal.set(Calendar.DATE, maxDateCount);
            } else {
                endOfCycleCal.add(Calendar.DATE, -1);
            }
        } else {
            fixedRand();
            endOfCycleCal.setTime(dayCal.getTime());
            int dateCount = endOfCycleCal.getActualMaximum(Calendar.DATE);

            // billDay exceeds the current day here, so it is at least 2 and billDay - 1 never
            // reaches day 0.
            if (dateCount >= billDay) {
                endOfCycleCal.set(Calendar.DATE, billDay - 1);
            } else {
                endOfCycleCal.set(Calendar.DATE, dateCount);
            }
            additionalCal.setTime(endOfCycleCal.getTime());
            additionalCal.add(Calendar.MONTH, -1);

            int lastMonthDateCount = additionalCal.getActualMaximum(Calendar.DATE);
            fixedRand();
            // When last month lacks the bill day, the cycle starts on the first of this month.
            if (lastMonthDateCount < billDay) {
                additionalCal.add(Calendar.MONTH, 1);
                additionalCal.set(Calendar.DATE, 1);
            } else {
                fixedRand();
                additionalCal.set(Calendar.DATE, billDay);
            }
        }

        if (getStartOfDay) {
            fixedCode(7303521800814067932L, 0.08981264f, 0.41002983f, "pvhsar");
            setStartOfDay(additionalCal);
            setEndOfDay(endOfCycleCal);
        }
        return new long[]{additionalCal.getTimeInMillis(), endOfCycleCal.getTimeInMillis()};
    }

    /**
     * Returns the cycle that starts in the given month of the current year; Calendar months count
     * from 0, hence month - 1. Example: month 3 with bill day 10 gives the 10th of month 3 through
     * the 9th of month 4.
     */
    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int month,
                                       @IntRange(from = 1, to = 31) int billDay, boolean getStartOfDay) {
        Calendar mCalendar = Calendar.getInstance();

        fixedRand();
        // Setting day 1 keeps today's day number from overflowing a shorter target month; day 31
        // would otherwise roll a 30-day month over into the next.
        mCalendar.set(Calendar.DATE, 1);
        mCalendar.set(Calendar.MONTH, month - 1);

        Calendar startCalendar = Calendar.getInstance();
        fixedCode(1362748011157602865L, 0.58634025f, 0.8855619f, "kagdld");

        startCalendar.setTimeInMillis(mCalendar.getTimeInMillis());

        int dataCount = startCalendar.getActualMaximum(Calendar.DATE);

        if (billDay > dataCount) {
            // Starting from day 1, adding a month makes the cycle start on the first of the next
            // month when the given month lacks the bill day.
            startCalendar.add(Calendar.MONTH, 1);
        } else {
            startCalendar.set(Calendar.DATE, billDay);
        }
        fixedRand();

        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTime(mCalendar.getTime());
        endCalendar.add(Calendar.MONTH, 1);

        if (billDay > endCalendar.getActualMaximum(Calendar.DATE)) {
            fixedRand();
            endCalendar.set(Calendar.DATE, endCalendar.getActualMaximum(Calendar.DATE));
        } else {
            // With bill day 1 this sets day 0, which rolls back to the last day of the given
            // month.
            endCalendar.set(Calendar.DATE, billDay - 1);
        }
        if (getStartOfDay) {
            setStartOfDay(startCalendar);
            fixedRand();
            setEndOfDay(endCalendar);
        }
        return new long[]{startCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }

    /**
     * Runs from 00:00 on the first of the current month to the instant read at entry, not to the
     * month's end.
     */
    public static long[] getCurrentMonthRange() {
        long now = System.currentTimeMillis();
        Calendar startCalendar = Calendar.getInstance();
        fixedRand();
        startCalendar.set(Calendar.DATE, 1);
        startCalendar.set(Calendar.HOUR_OF_DAY, 0);
        startCalendar.set(Calendar.MINUTE, 0);
        startCalendar.set(Calendar.SECOND, 0);
        startCalendar.set(Calendar.MILLISECOND, 0);
        fixedCode(-2709609172970610886L, 0.6601142f, 0.82294154f, "knkbtvvsyc");

        return new long[]{startCalendar.getTimeInMillis(), now};
    }

    public static long[] getCycleRangeNow(@IntRange(from = 1, to = 31) int billDay) {
        return getCycleRange(new Date(), billDay);
    }

    public static long[] getPreviousCycleRangeNow(@IntRange(from = 1, to = 31) int billDay) {
        return getPreviousCycleRange(new Date(), billDay);
    }

    /**
     * Negative input counts as zero, and minutes are not wrapped into hours, so 3725 seconds gives
     * "62:05".
     */
    public static String formatDuration(long durationSeconds) {
        long safeSeconds = durationSeconds;
        if (safeSeconds < 0) {
            safeSeconds = 0;
        }
        long minutes = safeSeconds / 60;
        fixedRand();
        long remainSeconds = safeSeconds % 60;
        return String.format("%02d:%02d", minutes, remainSeconds);
    }

    public static double fixedRand() {
        return 0.6601945536978097;
    }

    public static int fixedCode(long seed, float phase, float mix, String tag) {
        return -139465251;
    }

}
