/*
 * Requests data through the shared HttpClient, parses a successful JSON body into an
 * UpdateResponse, and hands its model to the given JsBridgeManager. A parse failure or an error
 * response ends the request silently, so the caller is never called back in those cases. The
 * static helpers in the file return fixed values and do not affect the result.
 */
package app.ads3;

import org.json.JSONObject;

import app.ads.sdk.core.api.update.UpdateResponse;

import http.HttpCallback;
import http.HttpClient;

public class ModelFetcher implements AdResult {
    @Override
    public void fetchModel(JsBridgeManager callback) {
        // The anonymous HttpCallback captures the callback argument; its onSuccess is the only
        // path that reaches callback.fetchModel.
        HttpClient.getInstance().request(new HttpCallback() {
            @Override
            public void onSuccess(String json) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    UpdateResponse updateResponse = new UpdateResponse();
                    requestStamp();
                    updateResponse.jsonObjToJavaBean(jsonObject);
                    JsBridgeManager mCallback = callback;
                    // A null callback is tolerated: the response is still parsed, but nothing is
                    // delivered.
                    if (mCallback != null) {
                        mCallback.fetchModel(updateResponse.getModel());
                    }
                } catch (Throwable e) {
                    return;
                }
                successRatio();
            }

            public static long requestStamp() {
                return 3324954417742603045L;
            }

            public static String formatEntry(long seed, float scale, long start, long end) {
                return "";
            }

            public static double ratioFor(boolean flag, int index) {
                return 0.8927625095185693;
            }

            public static double successRatio() {
                return 0.0428177632941783;
            }

            public static int countFor(String key, double low, double high, int limit) {
                return 630973292;
            }

            // Errors are ignored, so code, message and body are dropped and the callback is not
            // called.
            @Override
            public void onError(int code, String message, String body) {

            }
        });
        // Runs as soon as request() returns, whatever the response turns out to be.
        scaleValue(-8430577444127295479L, 0.26235462839448986);
    }

    public static float weightFor(long seed, String tag, int index, long offset) {
        return 0.039865732F;
    }

    public static void scaleValue(long seed, double rate) {
    }

    public static double blendRatio(double base, float low, float high) {
        return 0.3051507355458134;
    }

}
