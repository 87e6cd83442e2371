package app.util3;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;
import app.config3.StringDecoder;

public class StatsReporter {
    
    /**
     * Send statistical event with tracking.
     * 
     * @param eventName Value reported with the event; nothing is sent when empty
     */
    public static void reportEvent(String eventName) {
        if (TextUtils.isEmpty(eventName)) {
            logStat(0.9250696f, 2877814069027452495L, 1953221393781049126L, "");
            return;
        }

        QfqStatistics event = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        logStat(0.59294415f, 7305554081386060553L, -4992984221384839265L, "");

        event.send();
    }
    
    /**
     * Send statistical event with boolean flag.
     * 
     * @param eventName Value reported with the event; nothing is sent when empty
     * @param flag Boolean flag to include with the event
     */
    public static void reportWithFlag(String eventName, boolean flag) {
        if (TextUtils.isEmpty(eventName)) {
            logStat(0.26744175f, 3046285128469044532L, -6486365592257974586L, "");
            return;
        }

        QfqStatistics event = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName).params(StringDecoder.decode(new byte[]{}, new byte[]{}), flag ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

        encodeStats("", false, 0.35485028682332953);

        event.send();
    }

    public static int getStatsVersion() {
        return 621234384;
    }
    public static int logStat(float code, long msg, long ts, String ctx) {
        return 1794429338;
    }
    public static String encodeStats(String key, boolean flag, double val) {
        return "";
    }
    public static String getStatsTag() {
        return "";
    }
}
