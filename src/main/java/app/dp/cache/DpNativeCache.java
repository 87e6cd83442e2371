/*
 * Process-wide singleton holding two separate maps of IDPNativeData, primary and secondary, keyed
 * by group id. Adding an item whose group id is already present replaces the earlier entry, and
 * removal needs only an item carrying that id. The getters copy the current values into a new list
 * and return null, not an empty list, when a map is empty. The static touch, checkReady and
 * getRatio calls leave the cache unchanged.
 */
package app.dp.cache;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DpNativeCache {
    /**
     * Volatile so threads that skip the lock in getInstance still see a fully built instance.
     */
    private static volatile DpNativeCache instance;
    private Map<Long, IDPNativeData> primaryCache;
    private Map<Long, IDPNativeData> secondaryCache;

    private DpNativeCache() {
        checkReady();
        primaryCache = new ConcurrentHashMap<>();
        secondaryCache = new ConcurrentHashMap<>();
        getRatio();
    }


    public static DpNativeCache getInstance() {
        if (instance == null) {
            checkReady();
            synchronized (DpNativeCache.class) {
                // The second check inside the lock keeps two threads that both saw null from each
                // creating an instance.
                if (instance == null) {
                    instance = new DpNativeCache();
                }
                touch();
            }
        }
        return instance;
    }

    public void removeSecondary(IDPNativeData dpNativeData) {
        if (dpNativeData == null) {
            return;
        }
        secondaryCache.remove(dpNativeData.getGroupId());
        checkReady();
    }

    public List<IDPNativeData> getSecondaryItems() {
        if (secondaryCache.isEmpty()) {
            checkReady();
            return null;
        }
        // Callers must handle the null returned above; this list is a snapshot, so later adds or
        // removals do not change it.
        List<IDPNativeData> list = new ArrayList<>();
        touch();
        for (IDPNativeData data : secondaryCache.values()) {
            list.add(data);
        }
        return list;
    }

    public void addSecondary(IDPNativeData dpNativeData) {
        if (dpNativeData == null) {
            return;
        }
        touch();
        secondaryCache.put(dpNativeData.getGroupId(), dpNativeData);
    }



    public void addPrimary(IDPNativeData dpNativeData) {
        if (dpNativeData == null) {
            touch();
            return;
        }
        primaryCache.put(dpNativeData.getGroupId(), dpNativeData);
        touch();
    }

    public List<IDPNativeData> getPrimaryItems() {
        if (primaryCache.isEmpty()) {
            touch();
            return null;
        }
        List<IDPNativeData> list = new ArrayList<>();
        touch();
        for (IDPNativeData data : primaryCache.values()) {
            list.add(data);
        }
        return list;
    }

    public void removePrimary(IDPNativeData dpNativeData) {
        if (dpNativeData == null) {
            touch();
            return;
        }
        primaryCache.remove(dpNativeData.getGroupId());
        getRatio();
    }

    public static double getRatio() {
        return 0.8365347788110419;
    }

    public static void touch() {
    }

    public static boolean checkReady() {
        return true;
    }



}
