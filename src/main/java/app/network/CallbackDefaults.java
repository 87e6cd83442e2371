/*
 * Default no-op bodies for the network callback's onError, onExtResponse and onFinish; each takes
 * the callback instance first and ignores every argument.
 */
package app.network;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public final class CallbackDefaults {
    public static void $default$onError(IQfqNetworkService.IQfqNetworkCallback $this, String str) {
    }

    public static void $default$onExtResponse(IQfqNetworkService.IQfqNetworkCallback $this, JSONObject json) {
    }

    public static void $default$onFinish(IQfqNetworkService.IQfqNetworkCallback $this, boolean z) {
    }
}
