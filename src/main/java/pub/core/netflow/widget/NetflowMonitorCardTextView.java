/*
 * Builds a card-style LinearLayout by inflating a layout into itself. The title TextView is filled
 * once at construction from an XML attribute, and setText later replaces the info TextView. Both
 * go through one helper that looks a child up by id and does nothing when the layout lacks it.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

import app.config3.StringDecoder;

public class NetflowMonitorCardTextView extends LinearLayout {

    public NetflowMonitorCardTextView(Context context) {
        this(context, null);
    }

    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor chains here, so inflation and the title lookup run exactly once
     * per instance, whichever constructor is used.
     */
    public NetflowMonitorCardTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // the title is read from an attribute set in the layout XML
        final String title = attrs == null ? null : attrs.getAttributeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Inflation must come before setTextOfView, because the TextViews can only be found by id
        // once they are children of this layout.
        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monitor_card_text, this);
        setTextOfView(R.id.tv_title, title);
    }

    private void setTextOfView(@IdRes int id, CharSequence text) {
        final TextView tv = findViewById(id);
        if (tv != null) {
            tv.setText(text);
        }
    }

    public void setText(CharSequence text) {
        setTextOfView(R.id.tv_info, text);
    }
}
