/*
 * Walks the view tree of an activity window, or of a given view, and gathers the non-empty text of
 * every visible TextView. The texts go into a map with the platform name, to be attached to ad
 * event reports.
 */
package ad.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 收集展示中的广告素材文字，随广告事件上报
 */
public class AdLauncher {

    /**
     * Returns null when there is no activity or no window; otherwise it starts from the decor
     * view, which holds the whole window content.
     */
    public static Map<String, Object> loadAd(Activity activity, String platform) {
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        return loadAdFromView(activity.getWindow().getDecorView(), platform);
    }

    /**
     * The map always holds both keys; texts is an empty list when nothing visible carries text.
     */
    public static Map<String, Object> loadAdFromView(View view, String platform) {
        if (view == null) {
            return null;
        }
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        info.put("texts", texts);
        return info;
    }

    private static void collectTexts(View view, List<String> texts) {
        // INVISIBLE and GONE views are skipped together with their whole subtree, so hidden layers
        // add no text.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // TextView subclasses such as Button also match here, and children are visited depth-first
        // in child index order.
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (!TextUtils.isEmpty(text)) {
                texts.add(text.toString());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
