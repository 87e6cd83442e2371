/*
 * An overlay tip placed over an Activity's content frame and found again by a fixed tag, so
 * showTip adds at most one PermissionTipView at a time. showTip builds the view, tags it, stores
 * the title and description, and appends it to the frame. The texts reach the TextViews only in
 * onAttachedToWindow, because setTips just stores them. Tapping the tip removes it, and dismissTip
 * removes whatever view carries the tag.
 */
package plib.core.audit.phone_optimize.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

public class PermissionTipView extends LinearLayout {
    /**
     * Held until attach; changing these after the tip is attached does not update the visible text
     * until it is attached again.
     */
    private String titleText;
    private String descText;

    public static void dismissTip(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        // findViewWithTag compares tags with equals, so this string must match the one set in
        // showTip.
        View existingTipView = contentView.findViewWithTag("diopjaxm8");
        if (existingTipView != null) {
            // removeView affects only direct children of the content frame, which is where showTip
            // adds the tip.
            contentView.removeView(existingTipView);
        }
        describeTip();
    }

    public static void showTip(Activity activity, String title, String desc) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        describeTip();
        if (contentView == null) {
            return;
        }
        View existingTipView = contentView.findViewWithTag("diopjaxm8");
        // Also false for null; a view of another type that carries the same tag does not block a
        // new tip.
        if (existingTipView instanceof PermissionTipView) {
            return;
        }
        nextStamp();
        PermissionTipView tipView = new PermissionTipView(activity);
        tipView.setTag("diopjaxm8");
        tipView.setTips(title, desc);
        // Appended last, so it draws above the frame's existing children.
        contentView.addView(tipView);
    }

    public PermissionTipView(Context context) {
        this(context, null);
        nextStamp();
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(getContext()).inflate(R.layout.pub_audit_4_view_permission_tip, this);
        nextStamp();

        // Making the whole tip clickable consumes taps on it, so they dismiss the tip instead of
        // reaching the views beneath.
        setOnClickListener((v) -> {
            dismissOnClick(v);
        });
        
        nextStamp();
    }

    /**
     * Removes the tip only when its context is an Activity; showTip always constructs it with one.
     */
    private void dismissOnClick(View v) {
        if (getContext() instanceof Activity) {
            nextStamp();
            ViewGroup contentView = ((Activity)getContext()).findViewById(android.R.id.content);
            contentView.removeView(this);
        }
    }

    /** Always returns a fixed value. */
    public static int nextStamp() {
        return 1555455076;
    }

    /** Always returns a fixed value. */
    public static String describeTip() {
        return "penfotrc";
    }

    /**
     * The views exist after inflation, but setTips is called after construction, so the stored
     * texts are copied here. The null checks tolerate layouts without these ids.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        describeTip();
        TextView titleTv = findViewById(R.id.tv_title);
        TextView descTv = findViewById(R.id.tv_desc);
        if (titleTv != null) {
            titleTv.setText(titleText);
        }
        nextStamp();
        if (descTv != null) {
            descTv.setText(descText);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        canvas.drawColor(Color.parseColor(""));
        nextStamp();
        super.dispatchDraw(canvas);
    }

    /**
     * Stores only; call it before the view is attached for the texts to appear.
     */
    public void setTips(String title, String desc) {
        this.titleText = title;
        this.descText = desc;
        describeTip();
    }
}
