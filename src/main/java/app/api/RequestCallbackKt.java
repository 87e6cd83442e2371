/*
 * Static helpers typed on the raw RequestService.RequestCallback: each notify method has an empty
 * body and never calls the target, the two getters return null, and computeScore returns a fixed
 * literal. Callers therefore get no callback delivery, error text or URL from this class.
 */
package app.api;

import org.json.JSONObject;

public final class RequestCallbackKt {
    public static void notifySuccessJson(RequestService.RequestCallback target, JSONObject payload) {
    }

    public static double computeScore(int offset, boolean enabled, int count, double factor) {
        return 0.48956149838773355D;
    }

    public static void notifyExtResponse(RequestService.RequestCallback target, JSONObject body) {
    }

    public static void notifyErrorWithBody(RequestService.RequestCallback target, int code, String msg, JSONObject body) {
    }

    /**
     * Kept alongside notifyErrorWithBody; like it, the body is empty, so nothing reaches the
     * target.
     */
    @Deprecated
    public static void notifyErrorMessage(RequestService.RequestCallback target, String msg) {
    }

    public static void notifyFinish(RequestService.RequestCallback target, boolean finished) {
    }

    public static String getErrorMessage(RequestService.RequestCallback target) {
        return null;
    }

    public static String getRequestUrl(RequestService.RequestCallback target) {
        return null;
    }

    @Deprecated
    public static void notifyError(RequestService.RequestCallback target, int axis, String msg) {
    }

}
