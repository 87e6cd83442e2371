/*
 * Shows a tip overlay inside an activity's content view and removes it again. showTipIn adds one
 * instance tagged with a decoded key and skips the add if a view of this class already carries
 * that tag. removeTipFrom looks up the same tag to take the overlay off, and tapping the tip also
 * removes it. Each construction stores true in the default MMKV under a decoded key, and each draw
 * first fills the canvas with a color parsed from a decoded string.
 */
package cn.braretro.netflow.wifi.widget.permission_tip;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.base.res.R;

import com.tencent.mmkv.MMKV;

import app.config3.StringDecoder;

public class LocationPermissionTipView extends LinearLayout {
    public LocationPermissionTipView(Context context) {
        this(context, null);
        traceFuncCall(-5041212866256652101L, 1914322935, 1109946120);
    }

    public LocationPermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceFuncCall(-6511327443351591755L, -1638476387, -1323451200);
    }

    public LocationPermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceFuncCall(2656218618203545854L, -2132133213, -740904913);
    }

    /**
     * Every shorter constructor chains down to this one, so inflation, the click handler and the
     * MMKV write happen exactly once per instance.
     */
    public LocationPermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceFuncCall(-2345420697715763371L, -1269399874, 1414409323);
        // The layout is inflated into this LinearLayout itself, so the view acts as the tip's
        // root.
        LayoutInflater.from(getContext()).inflate(R.layout.view_location_permission_tip, this);
        setOnClickListener(this::dismissTip);
        traceFuncCall(4980145952780828994L, 2017420969, 174347919);
        // This write runs on every construction, including each one made by showTipIn.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    private void dismissTip(View view) {
        // Only an Activity context can be resolved to its content frame; with any other context, a
        // tap does nothing.
        if (getContext() instanceof Activity) {
            traceFuncCall(6552240956788677019L, -1842618998, 353319316);
            ((ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content)).removeView(LocationPermissionTipView.this);
        }
    }

    public static void removeTipFrom(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        traceFuncCall(-551709648336218680L, 605698468, 1405044952);
        // Uses the same decoded tag that showTipIn sets on the tips it adds.
        View tipTag = contentView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (tipTag != null) {
            contentView.removeView(tipTag);
        }
    }

    public static void showTipIn(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        traceFuncCall(-5569491114611942595L, 2116051762, 487072649);
        if (contentView == null) {
            return;
        }
        View tipTag = contentView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // isInstance is false for null, so a new tip is added when no view has the tag or when the
        // tagged view is of another type.
        if (LocationPermissionTipView.class.isInstance(tipTag)) {
            traceFuncCall(7720102711376934449L, -1464089081, 1239440954);
            return;
        }
        LocationPermissionTipView locationPermissionTipView = new LocationPermissionTipView(activity);
        locationPermissionTipView.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceFuncCall(-2108505797156134043L, -1533047932, 1796352219);
        // Added as the last child, so it is drawn above the existing content.
        contentView.addView(locationPermissionTipView);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The background is painted before the children, so the inflated layout appears over it;
        // parseColor throws IllegalArgumentException if the decoded string is not a valid color.
        canvas.drawColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        super.dispatchDraw(canvas);
    }

    public static int traceFuncCall(long seed, int from, int to) {
        return 1372508846;
    }
}
