/*
 * Process-wide cache of VivoPreference wrappers keyed by file name, opened through AppHolder's
 * context in multi-process mode; each name is opened once and reused until clear.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.HashMap;

import app.core.AppHolder;

public class VivoPreferenceManager {

    private HashMap<String, VivoPreference> prefsCache = new HashMap<>();

    private static final String defaultName = "com.vivo.lib";

    private static VivoPreferenceManager instance = null;

    private VivoPreferenceManager(){}


    /**
     * Synchronized lazy creation, so concurrent first calls still share one instance.
     */
    public synchronized static VivoPreferenceManager getInstance() {
        if(instance == null){
            instance = new VivoPreferenceManager();
        }
        return instance;

    }


    public synchronized VivoPreference getPreferences(String name) {
        // A null or empty name maps to the app package name, so getCurrentPreferences and
        // getPreferences("") share one wrapper.
        if (TextUtils.isEmpty(name)){
            name = AppHolder.getContext().getPackageName();
        }

        if (prefsCache.get(name) == null) {
            SharedPreferences internalPreferences = AppHolder.getContext().getSharedPreferences(name, Context.MODE_MULTI_PROCESS);
            VivoPreference pref = new VivoPreference(internalPreferences);
            prefsCache.put(name, pref);
            return pref;
        }
        return prefsCache.get(name);
    }

    /**
     * Only forgets the wrappers; stored data stays, and later calls open fresh wrappers over the
     * same files.
     */
    public synchronized void clear() {
        prefsCache.clear();
    }


    /**
     * Default library preference
     *
     * @return preference
     */
    public VivoPreference getDefaultPreferences() {
        return getPreferences(defaultName);
    }

    public VivoPreference getCurrentPreferences() {
        return getPreferences(null);
    }
}
