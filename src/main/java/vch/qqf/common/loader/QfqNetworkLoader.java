/*
 * Performs GET or POST requests to a base URL plus a path with a JSON body, and reports a JSON
 * response or an error message through the nested callback.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {
    String getMainUrl();

    void getQfqDataWithPath(String mainUrl, String requestPath, JSONObject postBody, QfqNetworkCallback callback);

    void postQfqDataWithPath(String mainUrl, String requestPath, JSONObject postBody, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
