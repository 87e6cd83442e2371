/*
 * Gives a WebView from the com.tencent.smtt.sdk package the same two-way message bridge. Page code
 * calls postMessage through either of two interface names. Replies are matched to callbacks stored
 * by call, and other messages run the native handler registered for their method. Outgoing
 * messages, whether native requests or handler answers, become JSON and are escaped, wrapped in a
 * script template and evaluated on the view's queue. loadBridgeScripts installs the page-side code
 * from assets and schedules itself again after 200 ms while the evaluation result is empty or
 * equals a decoded value.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.config3.StringDecoder;

import ads.util.GsonHelper;

public class TbsJsBridge {

    private final WebView webView;
    public Context context;
    /**
     * Native handlers by method name; registerHandler overwrites an existing entry and
     * removeHandler deletes it.
     */
    public HashMap<String, NativeHandler> handlers;
    /**
     * Reply callbacks by generated call id, added by call and removed when a reply with that id is
     * dispatched.
     */
    public HashMap<String, ResponseCallback> callbacks;
    /**
     * Boxed counter behind the call ids; each call with a callback adds one before building the
     * id.
     */
    private Integer callbackId = 0;
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public TbsJsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        // JavaScript has to be enabled for the injected scripts and for the interface methods.
        webView.getSettings().setJavaScriptEnabled(true);
        // Two registrations of the same object expose postMessage and receiveConsole under two
        // names.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void loadBridgeScripts() {
        // The first asset is run as script, and its result goes to onScriptResult.
        String js = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(js, value -> {
            onScriptResult(value);
        });

        String generalContainerJsSrc = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The second asset is appended to a decoded prefix and loaded with loadUrl immediately, so
        // each retry triggered by the first asset's result loads it again.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + generalContainerJsSrc);
    }

    private String readAsset(Context context, String fileName) {
        // Lines are joined with no separator; on any exception the stack trace is printed and an
        // empty string is returned, which the caller then evaluates.
        try (BufferedReader bufReader = new BufferedReader(new InputStreamReader(context.getResources().getAssets().open(fileName)))) {
            StringBuilder sb = new StringBuilder();
            String line = null;
            while ((line = bufReader.readLine()) != null) {
                sb.append(line);
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private void onScriptResult(String value) {
        // Retry loading the scripts when the page did not accept them yet
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Each retry reruns both asset steps after 200 ms and keeps going until a result is
            // neither empty nor the decoded value.
            webView.postDelayed(this::loadBridgeScripts, 200L);
        }
    }

    /**
     * Fired to send raw message to WebView.
     *
     * @param msg message to send to WebView
     */
    private void sendJson(Map<String, Object> msg) {
        JSONObject jsonObject = new JSONObject(msg);
        // The JSON text goes through the same replacement sequence as in JsBridge, split over two
        // statements: three decoded substitutions and the newline first, then the carriage return,
        // the form feed and two more substitutions.
        String text = jsonObject.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        String text1 = text
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The escaped text is the only argument of a decoded script template.
        String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), text1);
        // Evaluation is posted to the view's queue rather than run on the caller's thread.
        webView.post(() -> evaluateScript(format));
    }

    private void evaluateScript(String value) {
        try {
            webView.evaluateJavascript(value, null);
        } catch (Throwable t) {
            // Errors are caught and reduced to an empty printed line, and no script result is
            // requested.
            System.out.println();
        }
    }

    /**
     * Wraps a handler's answer under the event name it was requested with, using two decoded keys,
     * and sends it to the page.
     */
    private void emitEvent(String event, Map data) {
        HashMap<String, Object> msg = new HashMap<>();
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendJson(msg);
    }

    private void dispatchMessage(String message) throws Throwable {
        // Null input is only logged.
        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        TypeToken<Map<String, Object>> type = new TypeToken<Map<String, Object>>() {
        };
        // Fields of the parsed map are cast directly, so a field holding another JSON type throws
        // a ClassCastException.
        Map<String, Object> call = GsonHelper.fromJsonType(message, type.getType());
        String callbackId = (String) call.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A call id marks a reply to call: its callback, if still present, gets the params map,
        // and the id is then forgotten, so a repeated reply finds nothing.
        if (callbackId != null) {
            ResponseCallback callback = callbacks.get(callbackId);
            Map params = (Map) call.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(params);
            }
            callbacks.remove(callbackId);
        } else {
            String event = (String) call.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ResponseCallback callback;
            // Requests carrying an event name get a callback that sends the handler's answer back
            // as that event; the others get one that only logs.
            if (event != null) {
                callback = params -> {
                    emitEvent(event, params);
                };
            } else {
                callback = params -> {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                };
            }
            String method = (String) call.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NativeHandler handler = handlers.get(method);
            // Unknown methods are logged by name and get no reply.
            if (handler == null) {
                System.out.println(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), method));
                return;
            }
            String parameters = (String) call.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The Base64 field holds JSON; for example e30= decodes to {}, which yields an empty
            // map for the handler.
            parameters = new String(Base64.decode(parameters, Base64.DEFAULT));
            Map<String, Object> paramsMap = GsonHelper.fromJsonType(parameters, new TypeToken<Map<String, Object>>() {
            }.getType());
            handler.handle(paramsMap, callback);
        }
    }

    /**
     * Fired to send client event to client handler
     *
     * @param handler  String handler name
     * @param data     request data to be provided to handler, may be null
     * @param callback callback for the response, may be null
     */
    public void call(String handler, HashMap<String, String> data, ResponseCallback callback) {
        // The request carries the handler name, the data if given, and a call id only when a reply
        // callback is supplied; without one, any answer from the page has nothing to match.
        HashMap<String, Object> msg = new HashMap<>();
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handler);
        if (data != null) {
            msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        if (callback != null) {
            callbackId = callbackId + 1;
            // The id is a decoded prefix followed by the counter, for example the prefix plus 1 on
            // the first call with a callback.
            String callId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callId, callback);
            msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callId);
        }
        sendJson(msg);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // Any exception from dispatching escapes this interface method.
        dispatchMessage(message);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            // Without a listener, console text is discarded.
            consoleListener.onLog(message);
        }
    }

    /**
     * Fired to register new handler
     *
     * @param method  String method name
     * @param handler Handler instance
     */
    public void registerHandler(String method, NativeHandler handler) {
        handlers.put(method, handler);
    }

    /**
     * Set up console.log listener.
     *
     * @param consoleListener Implementation of ConsoleListener
     */
    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
    }

    /**
     * Fired when user need to remove his own client event handler
     *
     * @param method String with method handler name to be removed
     */
    public void removeHandler(String method) {
        handlers.remove(method);
    }
}
