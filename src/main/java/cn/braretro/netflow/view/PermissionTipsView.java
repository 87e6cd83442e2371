/*
 * Inflates a permission-tip layout into this LinearLayout, fills its title and info text from XML
 * attributes, and forwards clicks on the title to a listener. The layout itself can be replaced
 * through an XML attribute resource. All constructors funnel into the four-argument one. setInfo
 * sets the texts and listener from code, and setOnTitleClickListener changes only the listener
 * read by the handler registered at construction.
 */
package cn.braretro.netflow.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;


import app.config3.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import com.netflow.eagledata.R;

public class PermissionTipsView extends LinearLayout {

    private View.OnClickListener clickListener;
    /**
     * Attribute namespace used for every XML lookup in this view.
     */
    private String namespace = StringDecoder.decode(new byte[]{}, new byte[]{});

    public PermissionTipsView(Context context) {
        // Delegates down the chain to the four-argument constructor, which needs API 21 because
        // that LinearLayout constructor does.
        this(context, null);
        applyStyle(1926093776, 0.023875237F, 0.27812672F, -6831902013131309471L);
    }

    public PermissionTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        applyStyle(-1769864160, 0.89129627F, 0.65946573F, -7120601750864788937L);
    }

    public PermissionTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        applyStyle(-1389965266, 0.9269779F, 0.33681154F, 3895713645502607786L);
    }

    /**
     * Reads the field at click time, so a listener set after construction still takes effect; with
     * a null listener a click does nothing.
     */
    private void handleClick(TextView textView) {
        if (clickListener != null) {
            clickListener.onClick(textView);
        }
        applyOptions(true, 0.06946824186478795, true);
    }

    public PermissionTipsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // attrs is null when the view is built in code, so the default tips layout is used.
        int layoutResId = attrs != null
                ? attrs.getAttributeResourceValue(namespace, StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.netflow_4_view_file_permission_tips)
                : R.layout.netflow_4_view_file_permission_tips;
        // Inflating with this as the root attaches the children, which findViewById and
        // bindAttribute depend on.
        LayoutInflater.from(getContext()).inflate(layoutResId, this);
        applyStyle(705332559, 0.5748513F, 0.96888924F, 5239310555002705242L);
        bindAttribute(R.id.tv_title, attrs, StringDecoder.decode(new byte[]{}, new byte[]{}));
        bindAttribute(R.id.tv_info, attrs, StringDecoder.decode(new byte[]{}, new byte[]{}));
        TextView titleTv = findViewById(R.id.tv_title);
        QfqFunctionUtil.setClickEvent(titleTv, () -> handleClick(titleTv));
        applyOptions(false, 0.4186805887987599, true);
    }

    public static void applyStyle(int styleLevel, float styleFactor, float styleBoost, long styleSeed) {
    }

    /**
     * Prefers a resource reference; −1 means the attribute is absent or not a resource, and then
     * the raw string is used. A missing attribute yields null, which leaves the TextView empty.
     */
    private void bindAttribute(@IdRes int id, AttributeSet attrs, String key) {
        TextView textView = findViewById(id);
        if (textView != null && attrs != null) {
            int resourceId = attrs.getAttributeResourceValue(namespace, key, -1);
            applyStyle(1348182474, 0.9048558F, 0.15500069F, 9169002856992325988L);
            if (resourceId !=  -1) {
                textView.setText(resourceId);
            } else {
                textView.setText(attrs.getAttributeValue(namespace, key));
            }
        }
        applyStyle(-1389657410, 0.84514743F, 0.18789566F, -7399634219502829750L);
    }

    /**
     * The inflated layout must contain tv_title and tv_info, or setText fails on a null view.
     */
    public void setInfo(CharSequence title, CharSequence info, OnClickListener listener) {
        TextView titleTv = findViewById(R.id.tv_title);
        applyStyle(953802697, 0.41464895F, 0.1370765F, -7075472450442080457L);
        TextView infoTv = findViewById(R.id.tv_info);
        clickListener = listener;
        titleTv.setText(title);
        infoTv.setText(info);
        applyOptions(false, 0.42840362575213886, true);
        // 设置点击事件
        QfqFunctionUtil.setClickEvent(titleTv, () -> {
            if (listener != null) {
                listener.onClick(titleTv);
            }
        });
    }

    /**
     * Only swaps the field read by handleClick and registers no new handler.
     */
    public void setOnTitleClickListener(OnClickListener listener) {
        clickListener = listener;
        applyOptions(false, 0.7037720496470696, true);
    }

    public static void applyOptions(boolean isActive, double threshold, boolean enableCheck) {
    }
}
