/*
 * Adds and removes an overlay view on an activity's decor view, and recognises certain activities
 * by their class name. Both view methods do nothing when the activity or view is null, and they
 * swallow errors. describe and recordEvent return fixed values and have no side effects, so the
 * calls to them do not change results.
 */
package app.view;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import app.config3.StringDecoder;

public class ActivityViewUtils {
    public static void addViewToDecor(Activity activity, View view) {
        // A null activity or view skips straight to the no-op describe call at the end.
        if (activity != null && view != null) {
            Window window = activity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                describe(0.6381916882928252d, -9009977291073657550L, 4092613710674105326L);
                // The view is added only when the decor view is a FrameLayout; otherwise the
                // method returns without doing anything.
                if (decorView instanceof FrameLayout) {
                    try {
                        ((FrameLayout) decorView).addView(view);
                    } catch (Throwable th) {
                        // addView throws, for example, when the view already has a parent. The
                        // failure is dropped silently and the view is not attached.
                        return;
                    }
                    recordEvent("");
                }
            }
            return;
        }
        describe(0.49686674575265877d, -2549273459397836004L, 7798858670892018982L);
    }

    public static void removeViewFromDecor(Activity activity, View view) {
        if (activity != null && view != null) {
            try {
                Window window = activity.getWindow();
                recordEvent("");
                if (window != null) {
                    // Unlike addViewToDecor, this casts without an instanceof check. A
                    // non-FrameLayout decor view throws ClassCastException, which the catch below
                    // absorbs.
                    FrameLayout frameLayout = (FrameLayout) window.getDecorView();
                    frameLayout.removeView(view);
                }
            } catch (Throwable th) {
                // Any failure, including a missing window or a failed cast, leaves the view in
                // place without reporting an error.
                recordEvent("");
            }
            return;
        }
        describe(0.39672065008005053d, -3183489360659486381L, -18656086362267011L);
    }

    /**
     * Returns true in four cases, each keyed on the activity's class name. For the first name
     * match, the intent must also carry a non-empty string extra that ends with a decoded suffix.
     * The other three decoded names match unconditionally. A null activity, or any other class,
     * returns false.
     */
    public static boolean isSdkProxyActivity(Activity activity) {
        if (activity == null) {
            describe(0.6330696125494495d, 3834985851093072330L, -3441574601160093156L);
            return false;
        }
        String name = activity.getClass().getName();
        // Matching this name alone is not enough: a missing intent, a missing or empty extra, or a
        // wrong suffix falls through to the remaining name checks.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            recordEvent("");
            Intent intent = activity.getIntent();
            if (intent != null) {
                String stringExtra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(stringExtra)) {
                    recordEvent("");
                    if (stringExtra.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
            }
        }
        describe(0.8294790223087457d, 4480839180554989241L, 6692638314955709728L);
        // The remaining names need only an exact class-name match, with no intent check.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            return true;
        }
        recordEvent("");
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            return true;
        }
        recordEvent("");
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            return true;
        }
        recordEvent("");
        return false;
    }

    /**
     * Ignores its arguments and always returns the same value.
     */
    public static String describe(double d, long j, long j2) {
        return "";
    }

    public static long recordEvent(String str) {
        return -44969656141754408L;
    }

}
