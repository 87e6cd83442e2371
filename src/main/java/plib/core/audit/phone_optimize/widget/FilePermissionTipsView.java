/*
 * A LinearLayout that inflates a tips layout holding a title and an info TextView, fills them from
 * the android:text and android:hint attributes, and passes title clicks on to a caller's listener.
 * The constructor reads the android namespace, picks the layout, inflates it into this view, binds
 * both texts, and then installs a click handler on the title. That handler reads
 * titleClickListener at click time, and the field can be set through setOnTitleClickListener or
 * setInfo. setInfo also replaces both texts and registers a second title handler that calls the
 * listener it was given.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FilePermissionTipsView extends LinearLayout {
    /**
     * Read on each click by dispatchTitleClick, so a later assignment changes the callback without
     * rebinding the title view.
     */
    private View.OnClickListener titleClickListener;
    /**
     * Assigned in the four-argument constructor before any attribute lookup; bindTextAttribute
     * relies on it being set first.
     */
    private String androidNamespace;

    /**
     * A null listener makes the click do nothing beyond the trace call.
     */
    private void dispatchTitleClick(TextView titleView) {
        if (titleClickListener != null) {
            titleClickListener.onClick(titleView);
        }
        traceLog("mjos");
    }

    public void setOnTitleClickListener(View.OnClickListener listener) {
        this.titleClickListener = listener;
        traceLog("");
    }

    /**
     * If attrs is null (the view was built in code) or the layout lacks viewId, the text is left
     * as the layout defines it.
     */
    private void bindTextAttribute(@IdRes int viewId, AttributeSet attrs, String attributeName) {
        TextView target = findViewById(viewId);
        if (target != null && attrs != null) {
            traceLog("");
            // -1 is the sentinel for "no resource reference", which covers both an absent
            // attribute and a literal string, so a value such as @string/x is resolved and
            // localized.
            int resId = attrs.getAttributeResourceValue(androidNamespace, attributeName, -1);
            if (resId != -1) {
                target.setText(resId);
            } else {
                // For an absent attribute this yields null, which the TextView shows as empty.
                target.setText(attrs.getAttributeValue(androidNamespace, attributeName));
            }
        }
        traceMetric(-1812538609, 0.09229640441283316);
    }

    /**
     * Unlike bindTextAttribute, this does not null-check, so the layout must contain both tv_title
     * and tv_info.
     */
    public void setInfo(CharSequence title, CharSequence info, View.OnClickListener listener){
        TextView titleTv = findViewById(R.id.tv_title);
        traceMetric(-1996894833, 0.05365168620262073);
        TextView infoTv = findViewById(R.id.tv_info);
        this.titleClickListener = listener;
        titleTv.setText(title);
        infoTv.setText(info);
        traceLog("");
        // This handler calls the listener captured here, not the field, so a later
        // setOnTitleClickListener does not change what it calls.
        QfqFunctionUtil.setClickEvent(titleTv, () -> {
            if (listener != null) {
                listener.onClick(titleTv);
            }
            traceLog("");
        });
    }

    /** Always returns a fixed value. */
    public static int traceLog(String message) {
        return -1022893895;
    }

    /** Always returns a fixed value. */
    public static float traceMetric(int code, double ratio) {
        return 0.6392456F;
    }

    public FilePermissionTipsView(Context context) {
        this(context, null);
        traceMetric(-339266425, 0.07352861261626409);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The shorter constructors all delegate here, and attrs is null when the view is created from
     * code.
     */
    public FilePermissionTipsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceLog("");
        androidNamespace = "http://schemas.android.com/apk/res/android";

        // An android:layout attribute lets XML swap in another layout, which needs the tv_title
        // and tv_info ids for its texts to be filled.
        int layoutId = attrs != null
                ? attrs.getAttributeResourceValue(androidNamespace, "layout", R.layout.pub_audit_4_view_file_permission_tips)
                : R.layout.pub_audit_4_view_file_permission_tips;

        // Passing this as the root attaches the inflated children directly to this LinearLayout.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        traceLog("");

        bindTextAttribute(R.id.tv_title, attrs, "text");
        bindTextAttribute(R.id.tv_info, attrs, "hint");

        TextView titleTv = findViewById(R.id.tv_title);
        // Goes through dispatchTitleClick so the listener is looked up when the click happens
        // rather than when the view is built.
        QfqFunctionUtil.setClickEvent(titleTv, () -> {
            dispatchTitleClick(titleTv);
        });
        traceMetric(-1805657371, 0.32047443989555213);
    }
}
