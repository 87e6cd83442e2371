/*
 * Builds a statistics event with a JSON object of parameters through chained calls, and hands it
 * on send to the loader set statically by init.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计事件：create(事件名).params(键, 值)...send()，由 init 设置的 loader 发送
 */
public class QfqStatistics {
    private static QfqStatisticsLoader loader;

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // If put rejects the pair, the error is printed, the pair is dropped and chaining
            // continues.
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        // Before init, or after init with null, send drops the event without any error.
        if (loader != null) {
            loader.send(event, params);
        }
    }
}
