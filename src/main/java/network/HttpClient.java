/*
 * Singleton that makes blocking HTTP requests with HttpURLConnection. get encodes a JSONObject's
 * entries as query parameters, and post sends a JSON body. Both go through request, which returns
 * the UTF-8 body only for a 2xx status and null for any other status or any exception.
 * reportAction serializes a report and posts it from a new thread, so the caller does not block.
 */
package network;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import android.net.Uri;

import app.launch.DeviceInfoHelper;
import app.sdk.ads.core.report.bean.BaseReport;

/**
 * 同步 HTTP 请求（调用方需在子线程），返回响应体，失败返回 null
 */
public class HttpClient {
    private static final HttpClient INSTANCE = new HttpClient();

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    public String get(String url, JSONObject params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        if (params != null) {
            for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                String key = it.next();
                // Each value is sent as its optString text, so numbers and booleans become their
                // text form.
                builder.appendQueryParameter(key, params.optString(key));
            }
        }
        return request("GET", builder.build().toString(), null);
    }

    public String post(String url, String body) {
        return request("POST", url, body);
    }

    /**
     * 在子线程把广告行为上报到配置里的服务端地址（调用方不带接口路径）
     */
    public void reportAction(BaseReport report) {
        String body = report.toJsonObj().toString();
        // The post runs on a fresh thread because request blocks; its result is not read, so a
        // failed report only prints a stack trace.
        new Thread(() -> post(DeviceInfoHelper.getRegion(), body)).start();
    }

    private String request(String method, String url, String body) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod(method);
            // Both limits are 10 seconds, so a server that stalls while connecting or reading ends
            // the call with null instead of blocking forever.
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            // Only a non-null body turns on output and the JSON content type; get passes null, so
            // it sends no body.
            if (body != null) {
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            // Integer division accepts only 200 to 299: 204/100 is 2, but 302/100 is 3, so that
            // returns null without reading the body.
            if (conn.getResponseCode() / 100 != 2) {
                return null;
            }
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                // Reads in 4096-byte chunks until read returns -1, then decodes all bytes at once,
                // so multi-byte UTF-8 characters split across chunks stay intact.
                byte[] chunk = new byte[4096];
                for (int n; (n = in.read(chunk)) != -1; ) {
                    buffer.write(chunk, 0, n);
                }
                return buffer.toString("UTF-8");
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // Runs on every path, including the early null return and exceptions, so no connection
            // is left open.
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
