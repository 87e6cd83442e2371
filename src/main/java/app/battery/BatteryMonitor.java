/*
 * Keeps the most recent battery state and tells registered listeners when a battery broadcast
 * changes it. startMonitoring must run first: it gets the BatteryManager, builds a provider object
 * by reflection, registers a receiver and feeds the sticky intent it returns into dispatchIntent.
 * Each intent then passes through parseIntent, mergeState and fillMissingFields before listeners
 * are called with the shared state object. Values the broadcast lacks come from reflective calls
 * on the provider, and each of those yields 0 when the provider is absent or the call fails.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

import app.device.StringDecoder;

public class BatteryMonitor {

    private static final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Built once in the constructor with three actions and reused on every registration.
     */
    private final IntentFilter filter;
    /**
     * Stays null until the first intent is dispatched; after that, the same object is changed in
     * place by mergeState.
     */
    private BatteryInfo state;
    /**
     * Public, so callers add listeners directly; dispatchIntent locks on this list while it
     * iterates, so writers should lock on it too.
     */
    public final List<BatteryListener> listeners;
    private QfqBatteryReceiver receiver;
    private BatteryManager batteryManager;
    /**
     * Stays null if reflective construction fails in startMonitoring, and then every provider read
     * returns 0.
     */
    private Object provider;
    /**
     * Set only after the provider is built, so it can be null while the provider is not.
     */
    private Method lookupMethod;

    public BatteryMonitor() {
        this.listeners = new ArrayList<>();
        this.filter = new IntentFilter();
        filter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    // Reads a private map field of the target via reflection, trying two field names.
    @SuppressWarnings("unchecked")
    private Map<String, Double[]> readMap(Object target, Class<?> owner) {
        // The first declared field name is tried, then the second; whichever is found first is
        // used.
        Field field = null;
        try {
            field = owner.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (field == null) {
            try {
                field = owner.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        // Neither name exists on this class, so the caller falls back to its 0 result.
        if (field == null) {
            return null;
        }
        field.setAccessible(true);
        try {
            return (Map<String, Double[]>) field.get(target);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

    private void fillMissingFields(BatteryInfo info) {
        if (info == null) {
            return;
        }
        // Runs only when a value is missing, so a fully populated state is left as it is.
        if (info.getLevel() <= 0 || info.getCapacity() <= 0) {
            info.setLevel(readCapacity());
            double level = readLevel();
            double plugged = queryDouble(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            double temperature = queryDouble(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            double voltage = queryDouble(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            double total = level + plugged + temperature + voltage;
            info.setCapacity((int) total);
        }
    }

    private double queryDouble(String key) {
        double value = 0.0;
        // Without a provider and method, every key reads as 0.0, which callers take to mean "not
        // available".
        if (provider != null && lookupMethod != null) {
            try {
                // The unboxing cast throws if the method returns something other than a Double;
                // the catch then leaves 0.0.
                value = (double) lookupMethod.invoke(provider, key);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return value;
    }

    private double readLevel() {
        double result = queryDouble(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A non-zero direct lookup wins; only a 0.0 result goes on to the map fallback.
        if (result != 0.0) return result;
        if (provider == null) {
            return 0.0;
        }

        Class<?> owner = provider.getClass();
        Map<String, Double[]> data = readMap(provider, owner);
        if (data == null) {
            return 0.0;
        }

        String matched = null;
        // Takes the first key with the prefix in the map's iteration order, so which of several
        // matches is chosen depends on the map type.
        for (String candidate : data.keySet()) {
            if (candidate.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                matched = candidate;
                break;
            }
        }
        if (TextUtils.isEmpty(matched)) {
            return 0.0;
        }

        Double[] samples = data.get(matched);
        return samples != null ? samples[0] : 0.0;
    }

    private int readCapacity() {
        if (provider == null) {
            return 0;
        }

        double result = 0.0;
        try {
            // Looks up a public no-argument method by name; failure at lookup, invocation or
            // unboxing returns 0.
            Method method = provider.getClass().getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            result = (Double) method.invoke(provider);
        } catch (Exception e) {
            return 0;
        }
        // Truncates rather than rounds, so 2999.9 becomes 2999.
        return (int) result;
    }

    // Copies changed values from incoming into current; returns current if anything changed, else null.
    private BatteryInfo mergeState(BatteryInfo incoming, BatteryInfo current) {
        if (incoming == null) {
            return null;
        }
        if (current == null) {
            // The first intent ever seen becomes the state unchanged, so listeners are always told
            // about it.
            return incoming;
        }

        boolean changed = false;
        // Status is copied before the other checks, so a plugged or unplugged event still counts
        // as a change.
        if (current.getStatus() != incoming.getStatus()) {
            current.setStatus(incoming.getStatus());
            changed = true;
        }

        // Power connect and disconnect intents carry only a status, so their other fields are not
        // merged.
        if (incoming.getStatus() != BatteryInfo.POWER_CONNECTED &&
                incoming.getStatus() != BatteryInfo.POWER_DISCONNECTED) {
            if (batteryManager != null) {
                // The charge counter is read live on each full battery intent, because the
                // broadcast itself does not supply it.
                int counter = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
                incoming.setChargeCounter(counter);
            }

            if (current.getScale() != incoming.getScale()) {
                current.setScale(incoming.getScale());
                changed = true;
            }

            if (current.getPlugged() != incoming.getPlugged()) {
                current.setPlugged(incoming.getPlugged());
                changed = true;
            }

            if (current.getTemperature() != incoming.getTemperature()) {
                current.setTemperature(incoming.getTemperature());
                changed = true;
            }

            if (current.getVoltage() != incoming.getVoltage()) {
                current.setVoltage(incoming.getVoltage());
                changed = true;
            }

            String tech = incoming.getTechnology();
            // An empty or missing technology string never replaces a known one.
            if (!TextUtils.isEmpty(tech) && !tech.equals(current.getTechnology())) {
                current.setTechnology(tech);
                changed = true;
            }

            if (current.getPercent() != incoming.getPercent()) {
                current.setPercent(incoming.getPercent());
                changed = true;
            }

            if (incoming.getChargeCounter() != current.getChargeCounter()) {
                current.setChargeCounter(incoming.getChargeCounter());
                changed = true;
            }

            double currentCapacity = current.getCapacity();
            // A small capacity change is ignored: with a current value of 3000, an incoming 3200
            // lies inside 2700 to 3300 and is dropped, but 3400 is copied.
            if (incoming.getStatus() != current.getStatus()
                    || incoming.getCapacity() < currentCapacity * 0.9
                    || incoming.getCapacity() > currentCapacity * 1.1) {
                current.setCapacity(incoming.getCapacity());
                changed = true;
            }
        }

        // Null tells dispatchIntent to skip listener notification.
        return changed ? current : null;
    }

    private BatteryInfo parseIntent(Intent intent) {
        if (intent == null) {
            return null;
        }

        BatteryInfo info = new BatteryInfo();
        String action = intent.getAction();
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
            info.setStatus(BatteryInfo.POWER_CONNECTED);
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
            info.setStatus(BatteryInfo.POWER_DISCONNECTED);
        } else {
            // The two power actions are matched above; any other action in the filter is read as a
            // full battery status intent.
            info.setStatus(intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1));

            // Defaults to 1 when the extra is absent.
            int scale = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            info.setScale(scale);
            info.setPlugged(intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1));
            info.setTemperature(intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1));
            info.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));

            float level = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
            String maxLevelKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            info.setPercent(level / intent.getIntExtra(maxLevelKey, -1) * 100.0F);
            String tech = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            info.setTechnology(tech);
        }
        return info;
    }

    public BatteryInfo getState() {
        return this.state;
    }

    public void dispatchIntent(Intent intent) {
        BatteryInfo incoming = parseIntent(intent);
        // Returns null when nothing changed or the intent was null, and then no listener is
        // called.
        BatteryInfo merged = mergeState(incoming, this.state);
        if (merged == null) {
            return;
        }

        this.state = merged;
        // Runs after the merge, so values it sets on the state are kept for later merges.
        fillMissingFields(this.state);
        synchronized (this.listeners) {
            for (BatteryListener listener : listeners) {
                // Every listener gets the same mutable object, not a copy.
                listener.onBatteryChanged(this.state);
            }
        }
    }

    public void startMonitoring(Context context) {
        if (context == null) {
            return;
        }

        // The service name comes from a decoded string, so the cast fails if it names a different
        // service.
        this.batteryManager = (BatteryManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        try {
            Class<?> clazz = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Constructor<?> constructor = clazz.getConstructor(Context.class);
            // Built with the application context so the provider does not hold an Activity.
            provider = constructor.newInstance(context.getApplicationContext());
            lookupMethod = clazz.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.class);
        } catch (Exception ignored) {
        }

        // One receiver instance is reused across calls.
        if (receiver == null) {
            receiver = new QfqBatteryReceiver();
        }

        try {
            Intent intent;
            // API 33 and higher require an explicit export flag; RECEIVER_NOT_EXPORTED keeps other
            // apps from sending to this receiver.
            if (Build.VERSION.SDK_INT >= 33) {
                intent = context.getApplicationContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                intent = context.getApplicationContext().registerReceiver(receiver, filter);
            }
            // registerReceiver returns the last sticky battery intent, or null, so the state is
            // filled at once without waiting for a broadcast.
            dispatchIntent(intent);
        } catch (Exception e) {
            Log.e(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
        }
    }

}
