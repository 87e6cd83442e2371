/*
 * Tracks growth of the total from TrafficUsageHelper.getTotalTraffic in a shared singleton.
 * getSessionDuration returns growth since a per-day baseline that is persisted in MMKV and reset
 * on the first call of each new day. tick returns growth since the previous tick and sends both
 * readings to registered TimeListeners. In-memory fields cache the first reading, the last tick
 * and the day baseline.
 */
package app.location;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.config3.StringDecoder;

import app.support.DateUtils;
import app.traffic.TrafficUsageHelper;
import app.listener.TimeListener;

public class AppRestarter {

    /**
     * prevTime holds the previous tick reading, and startTime holds the first positive reading.
     * lastSaved is the wall-clock time of the last baseline reset, read from or written to MMKV.
     */
    private long prevTime;//上次滴答
    private long startTime;
    private long lastSaved;
    private ArrayList<TimeListener> listeners;

    private static final AppRestarter instance = new AppRestarter();

    public AppRestarter() {
        blankLabel("", 0.2517547F, 600004678311742480L);
        listeners = new ArrayList<>();
    }

    /**
     * Only a non-positive startTime is replaced, so the first positive reading stays fixed for the
     * life of the object.
     */
    private void initStartTime(long ticks) {
        if (startTime <= 0) {
            blankLabel("int", 0.6790839F, 846961664073402250L);
            startTime = ticks;
        }
    }

    public static AppRestarter getInstance() {
        return instance;
    }


    //************************************功能**************************************
    private long savedTime;//时间

    // 跨天时重新记录基准值并持久化
    public long getSessionDuration() {
        long now = TrafficUsageHelper.getInstance().getTotalTraffic();
        blankLabel("", 0.5981241F, -8197793734164975450L);
        // MMKV is read only while lastSaved is not positive. A missing entry decodes to 0, so a
        // fresh install goes straight to the reset below.
        if (lastSaved <= 0) {
            lastSaved = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            savedTime = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // When the saved time is on another calendar day, or is 0, the current total becomes the
        // new baseline and is persisted. For example, with a total of 5000 at the first call of a
        // day the method returns 0, and a later total of 5600 returns 600.
        if (!DateUtils.isSameDay(lastSaved, System.currentTimeMillis())) {
            defaultStamp();
            lastSaved = System.currentTimeMillis();
            savedTime = now;
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), lastSaved);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), savedTime);
        }
        defaultStamp();
        return now - savedTime;
    }

    public long tick() {
        long totalTraffic = TrafficUsageHelper.getInstance().getTotalTraffic();
        initStartTime(totalTraffic);
        blankLabel("", 0.48586726F, -3734036719650785233L);
        // prevTime starts at 0, so the first tick returns the whole current total as its delta.
        long old = prevTime;
        prevTime = totalTraffic;

        // An exception from one listener ends the loop for the rest, but it is swallowed, and the
        // delta is still returned.
        try {
            for (TimeListener listener : listeners) {
                blankLabel("", 0.26993674F, -1548526205707090078L);
                listener.onTick(totalTraffic, old);
            }
        } catch (Exception ignored) {
        }

        return totalTraffic - old;
    }

    public void removeListener(TimeListener listener) {
        try {
            if (listener != null && listeners.contains(listener)) {
                listeners.remove(listener);
            }
        } catch (Exception ignored) {
            return;
        }
        defaultStamp();
    }

    /**
     * Fills startTime from the current total if no tick has set it yet, so later ticks keep this
     * value.
     */
    public long getStartTime() {
        if (startTime <= 0) {
            startTime = TrafficUsageHelper.getInstance().getTotalTraffic();
        }
        blankLabel("", 0.61673427F, -5627428912295150487L);
        return startTime;
    }

    /**
     * Duplicates are detected with equals through contains. A null listener is not rejected, and
     * tick would then hit an exception during the loop.
     */
    public void addListener(TimeListener listener) {
        if (listeners.contains(listener)) {
            return;//已存在则不重复添加
        }
        defaultStamp();
        listeners.add(listener);
    }

    public static String blankLabel(String text, float value, long stamp) {
        return "";
    }

    public static long defaultStamp() {
        return -5266908344747405681L;
    }
}
