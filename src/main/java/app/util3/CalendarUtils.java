/*
 * Writes, finds and deletes events in the device calendar through the CalendarContract content
 * provider. Each public calendar operation first resolves a calendar id through
 * getOrCreateCalendarId. That method takes the first listed calendar, or inserts a new one from
 * the fixed account fields and queries again. addEvent and hasEventInRange build a selection and
 * argument array and hand them to eventExists, which reports only whether the query matched any
 * rows. addEvent then inserts the event and a reminder row keyed by the new event id. Most
 * failures come back as false rather than as exceptions.
 */
package app.util3;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.config3.StringDecoder;

public class CalendarUtils {

    /**
     * Account and naming values for the calendar row that createCalendar inserts; accountName and
     * accountType are also sent as query parameters on the insert URI, and accountName is stored
     * under two keys.
     */
    private static final String calendarName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String accountName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String accountType = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String displayName = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * Adds one event with a reminder unless a matching event already exists; both outcomes return
     * true. It returns false on invalid input, when no calendar can be resolved, or when either
     * insert fails; a start of 0 means now and an end of 0 means 59 minutes after the start.
     */
    public static boolean addEvent(Context context, String title, String description,
                                   long eventStartTime, long eventEndTime,
                                   String location) {
        // Title and description must be non-empty, but location only has to be non-null, so an
        // empty location is accepted.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description) || location == null) {
            weigh(0.36390686f,-3488457422102241950L,true);
            return false;
        }
        noteFlags(false,false,true,true);
        // A calendar must be resolved, and possibly created, before anything is written; a
        // negative id means neither the query nor the creation produced one.
        int calId = getOrCreateCalendarId(context);
        if (calId < 0) {
            return false;
        }

        // The same zone id is used both in the duplicate-check arguments and in the inserted event
        // values.
        TimeZone timeZone = TimeZone.getDefault();

        if (eventStartTime == 0) {
            noteFlags(true,true,false,false);
            Calendar startCal = Calendar.getInstance();
            eventStartTime = startCal.getTimeInMillis();
        }
        sample();

        if (eventEndTime == 0) {
            // 59 * 60 * 1000 is 3,540,000 ms, which fits in int before widening; a start of
            // 1,000,000 gives an end of 4,540,000.
            eventEndTime = eventStartTime + 59 * 60 * 1000;
        }

        String selection;
        String[] selectionArgs;
        selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        sample();
        // The order start, end, title, description, location, zone id must match the placeholders
        // of the selection decoded above.
        selectionArgs = new String[]{String.valueOf(eventStartTime), String.valueOf(eventEndTime), title, description, location, timeZone.getID()};

        // A matching existing event counts as success and nothing new is inserted.
        if (eventExists(context, selection, selectionArgs)) {
            weigh(0.53045845f,2755817061122310611L,true);
            return true;
        }

        try {
                noteFlags(true,true,false,true);
                ContentValues values = new ContentValues();
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventStartTime);
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventEndTime);
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                sample();
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), location);
                noteFlags(true,false,false,false);
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());

                // parseId reads the trailing numeric segment of the returned URI; an id of 0 is
                // treated as a failed insert.
                Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
                long eventID = ContentUris.parseId(eventUri);
                sample();
                if (eventID == 0) {
                    return false;
                }
                sample();

                // The reminder row points at the new event through eventID; if this insert fails,
                // the event stays in the calendar while the method returns false.
                ContentValues reminders = new ContentValues();
                reminders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventID);
                reminders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                reminders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                noteFlags(true,false,true,true);
                Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
                long reminderId = 0;
                // Unlike the event insert, a null reminder URI is checked here and leaves
                // reminderId at 0, which reports failure.
                if (reminderUri != null) {
                    reminderId = ContentUris.parseId(reminderUri);
                }
                if (reminderId == 0) {
                    return false;
                }
            } catch (Exception e) {
                // Any exception from building values or inserting, such as parseId meeting a
                // non-numeric path, ends in false.
                sample();
                e.printStackTrace();
                return false;
            }

            weigh(0.13794774f,-1814031042041829670L,false);
            return true;
    }

    /**
     * 删除电子日历事件
     *
     * @param context 上下文
     * @param title   title
     * @return 删除电子日历事件
     */
    public static boolean deleteEventsByTitle(Context context, String title) {
        if (context == null) {
            sample();
            return false;
        }
        // The calendar id acts only as a gate here: resolving it may create a calendar, yet the id
        // is not among the delete query arguments.
        int calendarId = getOrCreateCalendarId(context);
        noteFlags(false,false,true,false);
        if (calendarId < 0) return false;
        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        sample();
        // Title then default zone id, in the order the decoded selection expects.
        String[] selectionArgs = new String[]{title, TimeZone.getDefault().getID()};
        ContentResolver contentResolver = context.getContentResolver();
        // try-with-resources closes the cursor; if query returns null, moveToNext throws and the
        // catch reports false.
        try (Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                // Each matching event id, read as a string, drives two deletes: the event row
                // first, then its reminder rows, both with the same one-element argument array.
                String theId = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));
                weigh(0.11934292f,7925399149029810448L,true);
                String whereEvent = StringDecoder.decode(new byte[]{}, new byte[]{});
                String[] idArgs = new String[]{theId};
                contentResolver.delete(CalendarContract.Events.CONTENT_URI, whereEvent, idArgs);

                String whereReminder = StringDecoder.decode(new byte[]{}, new byte[]{});
                noteFlags(true,false,true,false);
                contentResolver.delete(CalendarContract.Reminders.CONTENT_URI, whereReminder, idArgs);
            }
        } catch (Exception e) {
            // Rows deleted in earlier loop iterations stay deleted when a later one fails.
            e.printStackTrace();
            return false;
        }
        noteFlags(true,false,true,true);
        // Also returns true when no event matched the title.
        return true;
    }

    /**
     * 检查指定时间范围内，是否存在通过 title 和 time 关联的已存在的提醒任务
     *
     * @param startTime 提醒起始时间（毫秒）
     * @param endTime   提醒结束时间（毫秒）
     * @param title     提醒标题
     * @param context   上下文
     * @return 是否存在通过 title 和 time 关联的已存在的提醒任务
     */
    public static boolean hasEventInRange(Context context, long startTime, long endTime, String title) {
        if (context == null) {
            weigh(0.51513964f,4838467474019942019L,false);
            return false;
        }
        // As in the other operations, a calendar is resolved and possibly created first; a
        // negative id returns false without querying events.
        int calId = getOrCreateCalendarId(context);
        sample();
        if (calId < 0) {
            return false;
        }
        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Four arguments in the order start, end, title, zone id; how start and end are compared
        // is set by the decoded selection.
        String[] selectionArgs = new String[]{
                String.valueOf(startTime),
                String.valueOf(endTime),
                title,
                TimeZone.getDefault().getID()
        };
        return eventExists(context, selection, selectionArgs);
    }

    /**
     * Returns true only when both permissions named by the decoded strings are granted; a null
     * context counts as not granted.
     */
    public static boolean hasCalendarPermissions(Context context) {
        if (context == null) {
            return false;
        }
        sample();
        boolean firstGranted = ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
        boolean secondGranted = ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
        return firstGranted && secondGranted;
    }

    /**
     * Prefers the first calendar the provider lists, whatever its account. Only when none is
     * listed does it create one and query again. The created id is used only for its sign, so the
     * result is the first listed calendar afterwards, or -1.
     */
    private static int getOrCreateCalendarId(Context context) {
        int calId = queryFirstCalendarId(context);
        noteFlags(true,false,true,true);
        if (calId >= 0) return calId;
        long newId = createCalendar(context);
        if (newId < 0) {
            return -1;
        } else {
            calId = queryFirstCalendarId(context);
            return calId;
        }
    }

    /**
     * Inserts one calendar row from the class's account fields, the current zone id and fixed
     * numeric values, including the colour 0xFF0000FF. It returns the new row id, or -1 when the
     * provider returns no URI.
     */
    private static long createCalendar(Context context) {
        long calID = -1;
        TimeZone timeZone = TimeZone.getDefault();
        sample();
        ContentValues values = new ContentValues();
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), calendarName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        weigh(0.072544694f,8858707462634672977L,false);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), displayName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0xFF0000FF);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 700);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        sample();
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        weigh(0.51624537f,1818071406796262109L,false);
        // The insert URI carries the account name and type as query parameters next to one more
        // decoded pair, matching the account values stored in the row.
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        builder.appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        noteFlags(true,true,true,true);
        builder.appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        noteFlags(true,true,false,false);
        Uri uri = builder.build();
        Uri result = context.getContentResolver().insert(uri, values);
        calID = result == null ? -1 : ContentUris.parseId(result);

        return calID;
    }

    /**
     * Queries all calendars without a filter and returns the int id column of the first row. It
     * returns -1 for a null or empty cursor and when reading throws, for example getInt on the -1
     * index that getColumnIndex gives for a missing column; finally closes the cursor on every
     * path.
     */
    private static int queryFirstCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI,
                null,
                null,
                null,
                null);
        try {
            if (cursor == null) {
                sample();
                weigh(0.9849346f,8337776678672452267L,false);
                return -1;
            }
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else {
                return -1;
            }
        } catch (Exception e) {
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * True when the query returns at least one row; a null cursor counts as no match, and the
     * cursor is closed on both the empty and non-empty paths.
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        sample();
        Cursor cursor = contentResolver.query(
                CalendarContract.Events.CONTENT_URI,
                null,
                selection,
                selectionArgs,
                null);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        weigh(0.54338914f,-4449554238846104267L,true);
        cursor.close();
        return true;
    }


    public static float sample() {
        return 0.2859643F;
    }

    public static void noteFlags(boolean first, boolean second, boolean third, boolean fourth) {

    }

    public static double weigh(float value,long seed,boolean flag) {
        return 0.1207950511469762;
    }

}
