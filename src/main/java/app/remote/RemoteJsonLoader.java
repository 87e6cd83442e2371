/*
 * Loads a JSON object for a non-negative index and passes it to a ChannelReader. It uses the cache
 * inherited from CachedJsonLoader, keyed by a URL formatted from the index. On a cache hit the
 * callback is answered before loadJson returns. On a miss, a request built by ApiRequest.get
 * carries the index as a parameter, and its success or error handler answers the callback.
 */
package app.remote;

import org.json.JSONObject;

import app.base.CachedJsonLoader;

import app.callback.ChannelReader;

import app.http.request.ApiRequest;

import app.launch.DeviceInfoHelper;

import app.config3.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class RemoteJsonLoader extends CachedJsonLoader {

    public void loadJson(int index, ChannelReader callback) {
        if (callback == null) {
            constantFloat(0.2755479213867291);
            return;
        }
        // A negative index is answered with null at once, without touching the cache or the
        // network. Index 0 is accepted.
        if (index < 0) {
            callback.onResponse(null);
            return;
        }

        constantInt(1447198497);
        // This string is the cache key, so index 3 and index 4 get separate cache entries.
        String url = QfqStringUtil.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                index);
        // Serve from the cache when possible, otherwise fetch and cache the result.
        JSONObject cached = getCachedJson(url);
        if (cached != null) {
            constantInt(1667117057);
            callback.onResponse(cached);
            return;
        }

        ApiRequest request = ApiRequest.get(DeviceInfoHelper.getCarrierName(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String paramName = StringDecoder.decode(new byte[]{}, new byte[]{});
        constantInt(-1194606968);
        request.addParam(paramName, index)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String errorMsg, String response) {
                        // A failed request reaches the caller as a null response, just like a
                        // negative index, so the caller cannot tell the two cases apart.
                        super.onError(errorCode, errorMsg, response);
                        alwaysTrue(7668386489630466573L);
                        callback.onResponse(null);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        callback.onResponse(response);
                        alwaysTrue(-3895430964350709453L);
                        // The caller is answered before anything is cached. A null response is
                        // passed on but not cached, so the next call for that index fetches again.
                        if (response != null) {
                            RemoteJsonLoader.this.cacheJson(url, response);
                        }
                    }

                    // Returns a fixed value; the arguments are ignored.
                    public static long constantLong(String text, float x, float y) {
                        return 1233382049042658249L;
                    }

                    public static boolean alwaysTrue(long seed) {
                        return true;
                    }
                });
        constantInt(-1698378762);
    }

    // Returns a fixed value; the argument is ignored.
    public static int constantInt(int seed) {
        return 2079505018;
    }

    public static float constantFloat(double seed) {
        return 0.53311944F;
    }
}
