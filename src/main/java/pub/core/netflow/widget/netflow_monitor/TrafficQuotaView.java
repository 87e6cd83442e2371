/*
 * A custom FrameLayout that inflates a layout chosen through an XML attribute and fills a title
 * row from further XML attributes. Every shorter constructor delegates down to the four-argument
 * one. That constructor reads the attributes, inflates into this view, then looks up child views
 * by id. setInfoTv can later change the info text on the same inflated layout. All child lookups
 * go through bindText, which tolerates a layout that lacks the requested id.
 */
package pub.core.netflow.widget.netflow_monitor;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

import app.config3.StringDecoder;

public class TrafficQuotaView extends FrameLayout {

    public TrafficQuotaView(@NonNull Context context) {
        this(context, null);
        noopFloat();
    }

    @LayoutRes
    private int getDefaultLayoutId() {
        // Fallback layout, used when no attributes are given or the layout attribute is absent.
        return R.layout.pub_netflow_4_view_traffic_quota;
    }

    /**
     * Finds the child by id and sets its text, returning the view so callers can decorate it
     * further; if the inflated layout has no such id it returns null and sets nothing.
     */
    private TextView bindText(@IdRes int viewId, CharSequence text) {
        TextView tv = findViewById(viewId);
        if (tv != null) {
            tv.setText(text);
        }
        noopDouble("", 0.590884948409414);
        return tv;
    }

    public void setInfoTv(CharSequence text) {
        bindText(R.id.tv_info, text);
        noopInt(0.61981356F);
    }

    public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noopLong();
    }

    public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noopFloat();
        // This namespace is passed to every attribute lookup below.
        final String namespace = StringDecoder.decode(new byte[]{},
                new byte[]{});

        int layoutResId = getDefaultLayoutId();
        if (attrs != null) {
            // getAttributeResourceValue returns the supplied default when the attribute is
            // missing, so the default layout is used in that case too.
            layoutResId = attrs.getAttributeResourceValue(namespace, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getDefaultLayoutId());
        }
        inflate(context, layoutResId, this);
        noopDouble("", 0.6373581957023271);

        // 设置文本
        TextView tvTitle = bindText(R.id.tv_title,
                attrs == null ? null : attrs.getAttributeValue(namespace, StringDecoder.decode(new byte[]{}, new byte[]{})));

        // Adding the icon needs both a title view to attach it to and attributes to read it from.
        if (tvTitle != null && attrs != null) {
            // 设置左边的图片
            int drawLeftResId = attrs.getAttributeResourceValue(namespace,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            // Zero is the default passed above, meaning the attribute was absent or not a resource
            // reference.
            if (drawLeftResId != 0) {
                Drawable drawable = getResources().getDrawable(drawLeftResId, null);
                // setCompoundDrawables draws with the drawable's current bounds, so they are set
                // here to its minimum size; with empty bounds the icon would draw nothing.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                noopDouble("", 0.20378818297561685);

                tvTitle.setCompoundDrawables(drawable, null, null, null);
            }
        }

    }

    public static long noopLong() {
        return 4473493607048712515L;
    }

    public static int noopInt(float f) {
        return -561668570;
    }

    public static float noopFloat() {
        return 0.16399515F;
    }

    public static double noopDouble(String s, double d) {
        return 0.3579088113276514;
    }
}
