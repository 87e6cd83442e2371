/*
 * In-memory map from request URL to JSON; both methods lock the instance, a repeated URL replaces
 * the earlier entry, and nothing expires.
 */
package app.base;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * 按请求地址缓存服务端返回的 JSON（进程内）
 */
public class CachedJsonLoader {
    private final Map<String, JSONObject> cache = new HashMap<>();

    public synchronized JSONObject getCachedJson(String url) {
        return cache.get(url);
    }

    public synchronized void cacheJson(String url, JSONObject json) {
        cache.put(url, json);
    }
}
