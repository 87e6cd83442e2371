/*
 * Shows a guide overlay on top of an activity's content view, configured by a Builder. show finds
 * the content container and returns early if a tagged tip is already attached or if the Builder's
 * key is stored as true in MMKV. Otherwise it creates the view, tags it, binds it and adds it.
 * Binding inflates the layout, fills in the title and message, and stores the key as true, so each
 * key shows the tip once. A click removes the view only when the Builder allows dismissal, and
 * removeFromActivity removes it by tag.
 */
package app.pub.common.ui.tip;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.pub.common.R;

import java.lang.ref.WeakReference;

/**
 * 用户引导
 */
public class PermissionTipView extends LinearLayout {
    /**
     * The tag marks the tip inside the content container, so show can detect a duplicate and
     * removeFromActivity can find it.
     */
    private static final String TAG = "diopjaxm8";

    public PermissionTipView(Context context) {
        this(context, null);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor ends here, and nothing is inflated until bind runs.
     */
    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private void handleClick(Builder builder, View v) {
        // Dismissal is off by default, so a click does nothing and the overlay stays.
        if (!builder.isDismissable()) return;
        if (getContext() instanceof Activity) {
            ((ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content)).removeView(this);
        }
    }

    /**
     * 移除指定activity的引导
     *
     * @param activity activity
     */
    public static void removeFromActivity(Activity activity) {
        if (activity == null) return;
        ViewGroup decorView = activity.findViewById(android.R.id.content);
        if (decorView == null) return;
        // findViewWithTag checks the container itself and then its descendants, and only the first
        // match is removed.
        View createdView = decorView.findViewWithTag(TAG);
        if (createdView != null) {
            decorView.removeView(createdView);
        }
    }

    /**
     * 显示
     */
    public static void show(Builder builder) {
        Activity activity = builder.getActivity();
        // The activity is weakly held, so once it has been collected show returns without doing
        // anything.
        if (activity == null) return;
        ViewGroup decorView = activity.findViewById(android.R.id.content);
        if (decorView == null) return;
        String neverTipKey = builder.getNeverShowKey();
        // 已展示
        View createdView = decorView.findViewWithTag(TAG);
        // Either condition stops a second tip: one is already attached, or an earlier bind
        // recorded the key.
        if (createdView instanceof PermissionTipView
                || (!TextUtils.isEmpty(neverTipKey) && MMKV.defaultMMKV().decodeBool(neverTipKey))) {
            return;
        }
        PermissionTipView view = new PermissionTipView(activity);
        view.setTag(TAG);
        view.bind(builder);
        decorView.addView(view);
    }

    /**
     * 绑定
     */
    private void bind(Builder builder) {
        int layoutRes = builder.getLayoutRes();
        // Zero means no custom layout was set, so the default one is used.
        if (layoutRes == 0) {
            layoutRes = R.layout.pub_view_permission_tip;
        }
        LayoutInflater.from(getContext()).inflate(layoutRes, this);
        setOnClickListener(v -> handleClick(builder, v));
        if (!TextUtils.isEmpty(builder.getTitle())) {
            // A custom layout needs a tv_title view whenever a title is given, and a tv_message
            // view whenever a message is given; empty text leaves the layout's own text in place.
            TextView titleTv = findViewById(R.id.tv_title);
            titleTv.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getMessage())) {
            TextView messageTv = findViewById(R.id.tv_message);
            messageTv.setText(builder.getMessage());
        }
        if (!TextUtils.isEmpty(builder.getNeverShowKey())) {
            // The key is written while binding, not on dismissal, so the next show with this key
            // returns early even if the user never clicked.
            MMKV.defaultMMKV().encode(builder.getNeverShowKey(), true);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The parsed color fills the whole canvas before the children draw, so it sits behind the
        // inflated layout and over the activity content beneath.
        canvas.drawColor(Color.parseColor("#90000000"));
        super.dispatchDraw(canvas);
    }

    public final static class Builder {
        @LayoutRes
        private int layoutRes;
        /**
         * A weak reference keeps a stored Builder from holding the activity alive.
         */
        private WeakReference<Activity> activityRef;
        private boolean dismissable;
        private String neverShowKey;
        private String title;
        private String message;

        public Builder(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public Activity getActivity() {
            return activityRef == null ? null : activityRef.get();
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public int getLayoutRes() {
            return layoutRes;
        }

        public boolean isDismissable() {
            return dismissable;
        }

        public String getNeverShowKey() {
            return neverShowKey;
        }

        /**
         * 传入自定义界面
         */
        public Builder setLayoutRes(int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public Builder setActivity(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
            return this;
        }

        public String getMessage() {
            return message;
        }

        public String getTitle() {
            return title;
        }

        public Builder setDismissable(boolean dismissable) {
            this.dismissable = dismissable;
            return this;
        }

        public Builder setNeverShowKey(String neverShowKey) {
            this.neverShowKey = neverShowKey;
            return this;
        }
    }
}
