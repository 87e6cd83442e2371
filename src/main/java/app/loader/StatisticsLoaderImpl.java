/*
 * Passes statistics events to SensorsTracker.trackEvent2 with the event name and JSON params
 * unchanged.
 */
package app.loader;

import org.json.JSONObject;

import app.ads3.SensorsTracker;

import app.config3.StringDecoder;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override  // vch.qqf.common.loader.QfqStatisticsLoader
    public void send(String event, JSONObject params) {
        // The tag and message are built but not used
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The null check on params keeps params.toString() from throwing when an event has no
        // parameters.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + event + (params == null ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
        StatisticsLoaderImpl.buildTag("rywrass", 0.07474052065110293);
        // params may be null at this point and is handed on exactly as received.
        SensorsTracker.trackEvent2(event, params);
    }

    public static long computeToken(float arg1, double arg2, int arg4, int arg5) {
        return -4173736062380475650L;
    }

    public static void flush() {
    }

    public static String buildTag(String arg0, double arg1) {
        return "";
    }
}
