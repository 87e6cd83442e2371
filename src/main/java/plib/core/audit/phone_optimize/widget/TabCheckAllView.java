/*
 * A "check all" row with a title and a check icon. A tap on the icon goes through
 * QfqFunctionUtil.throttle and then notifyChecked, which flips the checked flag, swaps the icon
 * image, and reports the new value to the listener. toggleChecked is public and flips silently, so
 * callers can sync the state without triggering the listener. The layout can be replaced through
 * android:layout, and the title comes from android:text.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TabCheckAllView extends LinearLayout {
    /**
     * Starts false, but the icon shows the layout's own image until the first toggle, so that
     * image should be the unchecked one.
     */
    private boolean checked;
    private OnTabCheckedListener listener;

    /**
     * Assigned in the constructor and used without a null check, so any layout must contain
     * iv_all.
     */
    private ImageView checkIcon;

    public interface OnTabCheckedListener {
        void onTabChecked(boolean checked);
    }

    /**
     * The state flips before the listener runs, so it gets the new value: unchecked, one tap,
     * onTabChecked(true).
     */
    private void notifyChecked() {
        toggleChecked();
        computeWeight(-1809377743714636066L, -1113675940, 0.1987915F);

        if (listener != null) {
            listener.onTabChecked(checked);
        }
    }

    public void setTitle(CharSequence title) {
        TextView titleTv = findViewById(R.id.tv_title);
        computeWeight(-1046638115438411063L, 878529586, 0.9842499F);

        if (titleTv != null) {
            titleTv.setText(title);
        }
    }

    public boolean isChecked() {
        return checked;
    }

    /** 切换选中状态，并更新 CheckBox 图标 */
    public void toggleChecked() {
        // Does not notify the listener; isChecked reflects the new value immediately.
        checked = !checked;
        formatLabel(0.6889869257625871, -8096878139064256589L);

        // 更新 ImageView 显示
        if (checked) {
            checkIcon.setImageResource(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected);
        } else {
            checkIcon.setImageResource(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
        }
    }

    private void onIconClicked(View v) {
        // Every instance uses the same throttle key string and a 300 ms window, so the timing of
        // the toggle is left to that utility.
        QfqFunctionUtil.throttle("onIconClicked", () -> {
            notifyChecked();
        }, 300L);
    }

    /**
     * Passing null stops notifications while toggling still works.
     */
    public void setOnTabCheckedListener(OnTabCheckedListener l) {
        this.listener = l;
    }

    /** Always returns a fixed value. */
    public static float computeWeight(long seed, int extra, float sample) {
        return 0.124445796F;
    }

    public TabCheckAllView(@NonNull Context context) {
        this(context, null);
        computeWeight(-681062680121948918L, 113698132, 0.6321259F);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeWeight(7011907147028173134L, 235484030, 0.7317036F);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The other constructors funnel here, and attrs is null for views built in code.
     */
    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        formatLabel(0.3101819457156678, 2374462779389400871L);
        String androidNamespace = "http://schemas.android.com/apk/res/android";
        // A replacement layout must still contain tv_title and iv_all.
        int layoutId = attrs != null
                ? attrs.getAttributeResourceValue(androidNamespace, "layout", R.layout.pub_audit_4_view_tab_check_all)
                : R.layout.pub_audit_4_view_tab_check_all;
        LayoutInflater.from(getContext()).inflate(layoutId, this);

        TextView titleTv = findViewById(R.id.tv_title);
        if (titleTv != null && attrs != null) {
            formatLabel(0.9355078012622065, -6033634840964357781L);
            // A resource reference such as @string/x is resolved first; a literal is used
            // otherwise, and an absent attribute leaves null, which shows as empty.
            int titleResId = attrs.getAttributeResourceValue(androidNamespace, "text", -1);
            if (titleResId != -1) {
                titleTv.setText(titleResId);
            } else {
                titleTv.setText(attrs.getAttributeValue(androidNamespace, "text"));
            }
        }
        checkIcon = findViewById(R.id.iv_all);
        formatLabel(0.013927235140620664, 3075128539688024255L);
        // Only the icon is clickable; taps on the title do not toggle.
        checkIcon.setOnClickListener(v -> {
            onIconClicked(v);
        });

        computeWeight(942198183209360021L, 1482292727, 0.42207593F);
    }

    /** Always returns a fixed value. */
    public static String formatLabel(double base, long seed) {
        return "";
    }
}
