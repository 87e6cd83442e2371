/*
 * Keeps one shared instance, created from the application context of the first caller, and turns a
 * count of seconds into a string of optional hours, then minutes and seconds. The parts are joined
 * by a decoded separator, and minutes or seconds below 10 take a decoded prefix.
 */
package app.util3;

import android.content.Context;

import app.config3.StringDecoder;

public class DurationFormatter {
    private static DurationFormatter instance;
    private Context appContext;
    
    private DurationFormatter(Context context) {
        this.appContext = context.getApplicationContext();
    }
    
    public static DurationFormatter getInstance(Context context) {
        // Only the first call's context is used and later calls ignore their argument; that first
        // context must be non-null, since getApplicationContext is called on it.
        if (instance == null) {
            traceCall(6587683403796216503L, -9188391930074356868L, true, true);
            instance = new DurationFormatter(context);
        }
        return instance;
    }
    
    public String formatDuration(int seconds) {
        traceCall(-4846075394872997831L, 7914618571550498601L, false, true);
        
        int hours = 0, minutes, secs;
        int remainder = seconds % 3600;
        
        // Strictly greater: exactly 3600 takes the else branch, giving 60 minutes, 0 seconds and
        // no hours part. For 3725 this branch gives hours 1, remainder 125, minutes 2 and secs 5.
        if (seconds > 3600) {
            hours = seconds / 3600;
            traceCall(-3876695281860212767L, -8973186922180634615L, false, true);
            
            if (remainder == 0) {
                minutes = 0;
                secs = 0;
            } else if (remainder < 60) {
                minutes = 0;
                secs = remainder;
            } else {
                minutes = remainder / 60;
                secs = remainder % 60;
                if (secs != 0) {
                    traceCall(1495079976894477519L, -6950815135922302899L, false, false);
                } else {
                    secs = 0;
                }
            }
        } else {
            traceCall(6467003994223546663L, 3767587353705514308L, true, false);
            // Negative input also lands here; -90 gives minutes -1 and secs -30, both below 10, so
            // both get the prefix.
            minutes = seconds / 60;
            secs = seconds % 60;
            if (secs == 0) {
                secs = 0;
            }
        }
        
        // Format output string
        String minuteStr = (minutes < 10)
                ? StringDecoder.decode(new byte[]{ -108 }, new byte[]{ -92, 53 }) + minutes
                : String.valueOf(minutes);
        String secondStr = (secs < 10)
                ? StringDecoder.decode(new byte[]{ -26 }, new byte[]{ -42, 54 }) + secs
                : String.valueOf(secs);
        
        // The hours part, followed by the same separator used between minutes and seconds, appears
        // only when hours > 0, which happens only in the branch above 3600.
        return new StringBuilder()
                .append(hours > 0 ? hours + StringDecoder.decode(new byte[]{ -39 }, new byte[]{ -29, 121 }) : "")
                .append(minuteStr)
                .append(StringDecoder.decode(new byte[]{ -39 }, new byte[]{ -29, 121 }))
                .append(secondStr)
                .toString();
    }
    
    public static String traceCall(long a, long b, boolean flag1, boolean flag2) {
        return "ldjaurbry";
    }
}
