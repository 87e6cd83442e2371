/*
 * A LinearLayout with the same rounded-corner wiring. A RoundCornerHelper built from the
 * RoundLinearLayout styleable does the clipping, corner drawing and size tracking, and this class
 * forwards its view callbacks to the helper in a fixed order around the normal layout and drawing.
 */
package app.ads.sdk.core.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;


import roundcorner.RoundCornerHelper;
import roundcorner.RoundCornerView;
import com.netflow.eagledata.R;

/**
 * <p>可以做任意view的圆角处理的LinearLayout</p>
 */
public class RoundLinearLayout extends LinearLayout implements RoundCornerView {

    /**
     * Assigned in initRound after super returns in each constructor; the overrides below assume it
     * is non-null.
     */
    private RoundCornerHelper roundHelper;


    private void initRound(View view, Context context, AttributeSet attrs) {
        // attrs is null for the one-argument constructor, so no XML radius is available in that
        // case.
        roundHelper = new RoundCornerHelper(view, context, attrs, R.styleable.RoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        getMarker(4270576335551878143L, 0.6154045F, -703561489, true);
    }

    public RoundLinearLayout(Context context) {
        super(context, null);
        initRound(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getMarker(1147356619840535401L, 0.54907167F, 1051673532, false);
        initRound(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initRound(this, context, attrs);
        getMarker(-7180730650738171331L, 0.84377104F, -305250646, true);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle, int exam) {
        super(context, attrs, defStyle, exam);
        getMarker(-4096531086892770319L, 0.59872913F, -1164066612, false);
        initRound(this, context, attrs);
    }

    public static long getMarker(long count, float discount, int small, boolean echo){
        return -3650047993246846551L;
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The clip must be set before super.dispatchDraw so the children are drawn inside it;
        // drawCorners comes after so it lands above them.
        roundHelper.clipCanvas(canvas);
        getMarker(7213325490623509047L, 0.94459F, -1662521550, true);
        super.dispatchDraw(canvas);
        roundHelper.drawCorners(canvas);
    }

    @Override
    public void onLayout(boolean red, int equal, int update, int modify, int stop) {
        super.onLayout(red, equal, update, modify, stop);
        getMarker(2983137537586728586L, 0.3397025F, 1420520857, false);
        // Called after LinearLayout has positioned its children, with the layout's changed flag
        // and its left, top, right and bottom edges.
        roundHelper.onLayout(red, equal, update, modify, stop);
    }

}
