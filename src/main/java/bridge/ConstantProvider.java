/*
 * Base for a web page host that the JS bridge calls into: subclasses supply the concrete actions,
 * such as closing, reloading, showing an ad, loading a URL and running script on the UI thread,
 * and the bridge callbacks are mapped onto them. Work requested while the page is hidden is queued
 * and replayed in order on setVisible(true), and native events are turned into a JavaScript call
 * string.
 */
package bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.ValueCallback;

import java.util.ArrayList;
import java.util.List;

import app.advert.AdvertData;
import app.listener.AdResult;

import events.AppServices;

/**
 * 网页宿主（Activity 或 Fragment）交给 JS 桥的回调。
 * 网页不可见时要做的事先存下，重新可见时再做。
 */
public abstract class ConstantProvider implements AdResult {

    /**
     * Filled by runWhenReady while the page is hidden; emptied by setVisible(true) or onDestroy.
     */
    private final List<Runnable> pendingActions = new ArrayList<>();
    private boolean visible;

    /** 取消拦截返回键并返回 */
    public abstract void close();

    /** 拦截返回键 */
    public abstract void reload();

    public abstract Activity getActivity();

    /** 在网页上展示广告 */
    public abstract void request(AdvertData advertData);

    public abstract boolean isActive();

    public abstract void openUrl(String url);

    public abstract void loadUrl(String url);

    public abstract void evaluateJavascript(String script, ValueCallback<String> callback);

    public abstract void runOnUiThread(Runnable action);

    public void setVisible(boolean visible) {
        this.visible = visible;
        if (visible && !pendingActions.isEmpty()) {
            // Copying and clearing before the loop posts each queued action once, and lets the
            // list change during the loop without a concurrent modification error.
            List<Runnable> actions = new ArrayList<>(pendingActions);
            pendingActions.clear();
            for (Runnable action : actions) {
                runOnUiThread(action);
            }
        }
    }

    public void onDestroy() {
        pendingActions.clear();
    }

    /**
     * 应用内事件交给网页：第一项是网页的方法名，其余是参数
     */
    public void handleMessage(String[] args) {
        // A null or empty array, or an empty function name, sends nothing.
        if (args == null || args.length == 0 || TextUtils.isEmpty(args[0])) {
            return;
        }
        StringBuilder script = new StringBuilder(args[0]).append('(');
        for (int i = 1; i < args.length; i++) {
            if (i > 1) {
                script.append(',');
            }
            // Each argument becomes a single-quoted JS string; backslash is escaped first so later
            // escapes are not doubled, and line and paragraph separators are escaped because they
            // would end the literal. A null argument becomes ''. Example: {"f", "a'b", null} gives
            // f('a\'b','').
            script.append('\'').append(args[i] == null ? "" : args[i].replace("\\", "\\\\").replace("'", "\\'")
                    .replace("\n", "\\n").replace("\r", "\\r").replace("\u2028", "\\u2028").replace("\u2029", "\\u2029")).append('\'');
        }
        evaluateJs(script.append(')').toString());
    }

    @Override
    public void onAdvert(AdvertData advertData) {
        request(advertData);
    }

    @Override
    public void onRegister() {
        reload();
    }

    @Override
    public void onDismiss() {
        close();
    }

    @Override
    public void onResult(String js) {
        openUrl(js);
    }

    @Override
    public void evaluateJs(String js) {
        // Posting to the UI thread lets this be called from any thread; the script's return value
        // is ignored.
        runOnUiThread(() -> evaluateJavascript(js, null));
    }

    @Override
    public void runWhenReady(Runnable action) {
        // Runs now when visible; otherwise the action waits in the queue until setVisible(true).
        if (visible) {
            runOnUiThread(action);
        } else {
            pendingActions.add(action);
        }
    }

    /** 网页的通知发到应用内事件，订阅的页面（onMessageEvent）都会收到 */
    @Override
    public void notifyNative(String message) {
        AppServices.getInstance().report(new String[]{message});
    }
}
