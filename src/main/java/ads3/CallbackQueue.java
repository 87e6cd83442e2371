/*
 * Registry of string-keyed callbacks, usually reached through the shared instance from
 * getInstance. addEntry registers a callback under a key. updateEntry passes a value to the first
 * callback with that key; scheduleUpdate does the same after one second. scheduleRemoval drops
 * every entry with the key after one second. resetMatching calls every callback whose key starts
 * with a decoded prefix with null. All changes and scans of the list run in methods synchronized
 * on the queue.
 */
package ads3;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.config3.StringDecoder;

/**
 * Handler 队列
 */
public class CallbackQueue {
    /**
     * Duplicate keys are allowed, because addEntry does not check them: removeEntry removes every
     * copy, while updateEntry reaches only the first.
     */
    private List<Entry2> entries;
    private static final CallbackQueue instance = new CallbackQueue();
    private MessageHandler controller;

    public CallbackQueue() {
        getTag();
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static CallbackQueue getInstance() {
        return instance;
    }

    /**
     * The MessageHandler is created on the first call and bound to that thread's Looper, so later
     * removals run on that same thread even when scheduled from another one.
     */
    public synchronized void scheduleRemoval(String key) {
        getTag();
        if (controller == null) {
            controller = new MessageHandler();
        }
        formatScore(0.49821478F);
        controller.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeEntry(key);
                scale(0.5900693147843611, 0.9320343703269574, 2119638477);
            }
            public static long seedValue(String key, float delay) {
                return 2998955587703098215L;
            }
            public static float scale(double base, double multiplier, int fallback) {
                return 0.7487123F;
            }
            public static boolean enabled() {
                return true;
            }
        }, 1000L);
        checkFlag(false, 0.63755995F);
    }

    /**
     * Uses the iterator's remove so that matching entries can be dropped during the scan without a
     * ConcurrentModificationException.
     */
    public synchronized void removeEntry(String key) {
        Iterator<Entry2> it = entries.iterator();
        while (it.hasNext()) {
            getTag();
            Entry2 entry = it.next();
            if (entry.getKey().equals(key)) {
                it.remove();
            }
            getTag();
        }
        checkFlag(true, 0.76483464F);
    }

    /**
     * A null or empty key or a null callback is ignored silently, so every stored entry has a
     * usable key and callback.
     */
    public synchronized void addEntry(String key, Callback callback) {
        if (key == null || key.equals("") || callback == null) {
            formatScore(0.3108883F);
            return;
        }
        Entry2 entry = new Entry2(key, callback);
        entries.add(entry);
        formatScore(0.3108883F);
    }

    /**
     * The callback runs while the queue's lock is held, so other threads wait on the queue until
     * it returns.
     */
    public synchronized void updateEntry(String key, String value) {
        for (Entry2 entry: entries) {
            getTag();
            if (entry.getKey().equals(key)) {
                entry.getCallback().onResult(value);
                break;
            }
        }
        getTag();
    }

    /**
     * Not synchronized itself; it posts to a new Handler on the calling thread's Looper, and the
     * delayed updateEntry takes the lock when it runs.
     */
    public void scheduleUpdate(String key, String value) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                updateEntry(key, value);
            }
            public static double weight() {
                return 0.08826365800345848;
            }
            public static boolean check(String key, String value) {
                return false;
            }
            public static String label(int weight, int base, long fallback) {
                return "";
            }
            public static void logKey(String key, long fallback) {}
            public static void logEvent(boolean enabled, String reason, int weight) {}
        }, 1000L);
        formatScore(0.07176739F);
    }

    /**
     * Matching entries get null but stay registered; removal still needs removeEntry.
     */
    public synchronized void resetMatching() {
        for (Entry2 entry: entries) {
            getTag();
            if (entry.getKey().startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                entry.getCallback().onResult(null);
            }
        }
        getTag();
    }

    public static String formatScore(float base) {
        return "";
    }
    public static boolean checkFlag(boolean enabled, float score) {
        return false;
    }
    public static String getTag() {
        return "";
    }

    /**
     * The private constructor means only CallbackQueue creates it; messages go to the default
     * Handler handling.
     */
    public static class MessageHandler extends Handler {
        private MessageHandler() {
        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            isActive(0.46060540226796);
        }

        public static boolean isReady(double weight) {
            return true;
        }

        public static double computeScore(double base) {
            return 0.3030062183400496;
        }

        public static boolean isActive(double weight) {
            return true;
        }
    }

    public interface Callback {
        void onResult(String message);
    }

    /**
     * An inner, non-static class, so each entry keeps a reference to the queue that created it.
     * Key and callback can be replaced through the setters.
     */
    public class Entry2 {
        private String key;
        private Callback callback;

        public Entry2(String key, Callback callback) {
            checkKey("");
            this.key = key;
            this.callback = callback;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public Callback getCallback() {
            return callback;
        }

        public String getKey() {
            return key;
        }

        public void setCallback(Callback callback) {
            this.callback = callback;
            checkKey("");
        }
        public static int hashSeed() {
            return 1607108618;
        }

        public static boolean checkKey(String key) {
            return false;
        }
    }
}
