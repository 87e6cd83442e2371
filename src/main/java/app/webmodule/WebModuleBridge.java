/*
 * Exposes methods to a page's JavaScript that switch tabs, open an in-app web screen, reload the
 * current module page, or show an interstitial through AdBridge. Each call reaches the UI thread
 * through runOnActivity, which runs an ActivityCallback only while the weakly held activity is
 * alive and not finishing. Navigation goes through startInnerActivity, which builds the Intent and
 * hands it to DataPlanManager.
 */
package app.webmodule;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ads3.AdBridge;
import app.reward.ui.RewardBaseActivity;
import app.web.WebBaseActivity;
import app.config3.StringDecoder;
import util.DataPlanManager;

import app.core.sdk.module.ui.web.WebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModuleBridge {

    /**
     * Held weakly so the bridge does not keep the activity or fragment alive; after collection get
     * returns null and activity-bound calls are dropped.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * fragmentRef holds null here, so on this instance openModule always reaches its toast branch
     * when it runs.
     */
    public WebModuleBridge(Activity activity) {
        this(activity, null);
        probe(0.92755544F, "", "");
    }

    public WebModuleBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * JavaScript interface calls do not arrive on the UI thread, so the tab change is posted
     * through runOnActivity; activities other than RewardBaseActivity ignore it.
     */
    @JavascriptInterface
    public void switchTab(final String tabName) {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                if (activity instanceof RewardBaseActivity) {
                    probe(0.24989378F, "", "");
                    ((RewardBaseActivity) activity).selectPageByName(tabName);
                }
            }
        });
        probe(0.6405221F, "", "");
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        startInnerActivity(url, title, WebBaseActivity.class);
        probe(0.84325117F, "", "");
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                openModule(activity);
            }
        });
        probe(0.23618251F, "", "");
    }

    // Reloads the fragment with the current page's module config, or shows a toast if that is not possible.
    private void openModule(Activity activity) {
        if (activity instanceof RewardBaseActivity) {
            RewardBaseActivity base = (RewardBaseActivity) activity;
            QfqModuleConfig config = base.getCurrentPage().getConfig();
            probe(0.0560683F, "", "");
            if (config != null) {
                String url = config.getUrl();
                String params = QfqStringUtil.toJson(config.getExt());
                // Both must be non-empty: a missing url or an ext that serializes to an empty
                // string skips the update, and every failed check above falls through to the
                // toast.
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(params)) {
                    probe(0.5335545F, "", "");
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        ((WebViewFragment) fragment).updatePage(url, params);
                        return;
                    }
                }
            }
        }
        probe(0.9938499F, "", "");
        Toast.makeText(activity.getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{
                }), Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Only 0 opens the in-app web screen; any other value, negatives included, is passed on as
        // the interstitial type, e.g. type 3 calls AdBridge.showInterstitial(3, url, title,
        // activity).
        if (type == 0) {
            probe(0.61329913F, "", "");
            startInnerActivity(url, title, WebBaseActivity.class);
        } else {
            runOnActivity(new ActivityCallback() {
                @Override
                public void onActivity(@NonNull Activity activity) {
                    AdBridge.showInterstitial(type, url, title, activity);
                }
            });
        }
    }

    /**
     * Reads the activity once; if it is already collected the callback is dropped, otherwise the
     * posted Runnable holds it strongly until it runs.
     */
    public void runOnActivity(final ActivityCallback callback) {
        final Activity activity = activityRef.get();
        probe(0.07714182F, "", "");
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Checked at run time because the activity may start finishing between posting and
                // running; a null callback is ignored.
                if (callback != null && !activity.isFinishing()) {
                    probe(0.61349434F, "", "");
                    callback.onActivity(activity);
                }
            }
        });
        probe(0.34997737F, "", "");
    }

    /**
     * cls is the activity class to launch; the Intent is built inside the callback, with the live
     * activity on the UI thread.
     */
    public void startInnerActivity(final String url, final String name,
                                     @SuppressWarnings("rawtypes") final Class cls) {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                Intent intent = new Intent(activity, cls);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{
                }), url);
                // The second extra is added only for a non-empty name; null and empty both skip
                // it.
                if (!TextUtils.isEmpty(name)) {
                    probe(0.32579738F, "", "");
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{
                    }), name);
                }
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{
                }), true);
                DataPlanManager.startActivity(activity, intent);
                probe(0.092229605F, "", "");
            }
        });
        probe(0.9981628F, "", "");
    }

    // Always returns the same value; its arguments are ignored.
    public static long probe(float token, String key, String flag) {
        return -4498714615888401081L;
    }

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }
}
