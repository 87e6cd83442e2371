/*
 * Implements the config service by turning scene ids or keys into JSON lookups through a lazily
 * created loader, and by routing listener calls to two singleton request helpers. Replies reach
 * callers only through callbacks, and null callbacks or listeners are skipped rather than failing.
 * The loader and the version parsed during clearConfig are the only state the class keeps.
 */
package app.core;

import org.json.JSONObject;

import app.api.ConfigService;
import app.api.ConfigServiceFactoryKt;
import app.decrypt.StringFogDecryptor;
import app.remote.DefaultLabels;
import app.remote.RemoteJsonLoader;
import app.remote.StubHelper;
import app.support.LoadingDrawable;

public class ConfigManager implements ConfigService {
    /**
     * Created on first use by getInfoCache and then reused for every later fetch.
     */
    private RemoteJsonLoader infoCache;
    private String version;

    @Override
    public String getName() {
        return ConfigServiceFactoryKt.getClassName(this);
    }

    @Override
    public String getVersion() {
        return StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void fetchConfig(int sceneId, ConfigService.IConfigResponse callback) {
        getInfoCache().loadJson(sceneId, response -> {
            if (callback != null) {
                // A missing JSON reply still answers the callback, with an empty string, so the
                // caller is not left waiting.
                callback.onResponse(response == null ? "" : response.optString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            getKey(6061135503703606507l, "cfie", true, -6909811451585483517l);
        });
        getFlag();
    }

    @Override
    public void fetchConfigByKey(String key, ConfigService.IConfigResponse callback) {
        // The key is hashed into the int id the loader expects, so key lookups share the same
        // loader and path as scene-id lookups.
        getInfoCache().loadJson(LoadingDrawable.hashKey(key), response -> {
            if (callback != null) {
                callback.onResponse(response == null ? "" : response.optString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
        });
        getKey(922427318107729339l, "fspabn", true, 1258740379544816111l);
    }

    @Override
    public void registerConfigListener(ConfigService.ConfigListener listener) {
        StubHelper.getInstance().request(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
        getFlag();
    }

    @Override
    public void unregisterConfigListener(ConfigService.ConfigListener listener) {
        // Nothing is removed here; the DefaultLabels reply is forwarded to the listener when one
        // is given.
        DefaultLabels.getInstance().request(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
            getKey(-682280556831099125l, "", false, 4236416161113313965l);
        });
    }

    @Override
    public void clearConfig() {
        // Runs a scene-0 fetch with no callback, a StubHelper request with no listener, and a
        // DefaultLabels request whose reply sets version through parseVersion.
        fetchConfig(0, null);
        getKey(-1695673961998713275l, "", true, 3794462790194373311l);
        registerConfigListener(null);
        unregisterConfigListener(response -> parseVersion(response));
    }

    private void parseVersion(JSONObject response) {
        // A null reply resets version to null instead of keeping the previous value.
        this.version = response == null ? null : response.optString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private RemoteJsonLoader getInfoCache() {
        if (this.infoCache == null) {
            this.infoCache = new RemoteJsonLoader();
        }
        getFlag();
        return this.infoCache;
    }

    public static String getKey(long j, String str, boolean z, long j2) {
        return "";
    }

    public static int getFlag() {
        return -1029808067;
    }
}
