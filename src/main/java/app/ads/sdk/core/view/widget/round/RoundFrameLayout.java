/*
 * Gives a FrameLayout rounded corners by handing the work to a RoundCornerHelper. Each constructor
 * calls super and then initRound, so the helper exists before any layout or drawing. onLayout
 * passes the new bounds to it, and dispatchDraw places the children's drawing between the helper's
 * clip and its corner drawing. setCornerRadius forwards straight to the same helper.
 */
package app.ads.sdk.core.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;


import roundcorner.RoundCornerHelper;
import roundcorner.RoundCornerView;
import com.netflow.eagledata.R;

/**
 * <p>可以做任意view的圆角处理的FrameLayout</p>
 */
public class RoundFrameLayout extends FrameLayout implements RoundCornerView {

    /**
     * Set once by initRound; setCornerRadius, onLayout and dispatchDraw use it without a null
     * check.
     */
    private RoundCornerHelper roundHelper;

    private void initRound(View view, Context context, AttributeSet attrs) {
        // The radius is read from the RoundFrameLayout styleable at the given index. The
        // one-argument constructor passes null attrs, so no XML value is available in that case.
        roundHelper = new RoundCornerHelper(view, context, attrs, R.styleable.RoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        getFlags(-836699308, 0.7514880341674991, "", 1991806586);
    }

    public RoundFrameLayout(Context context) {
        super(context, null);
        getFlags(1967137977, 0.45095468239063763, "", 1437060283);
        initRound(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRound(this, context, attrs);
        getLabel(-682577114, 0.24205518F);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        getFlags(1257088194, 0.7761878222825129, "", -828175117);
        initRound(this, context, attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle, int attde) {
        super(context, attrs, defStyle, attde);
        getFlags(1457790991, 0.44696195257203575, "", -1011350326);
        initRound(this, context, attrs);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }

    public static String getLabel(int ope, float conse){
        return "";
    }

    public static float getDefaultRadius(){
        return 0.6293962F;
    }

    public static int getFlags(int plus, double withNum, String force, int strong){
        return -1470645950;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Clipping before super.dispatchDraw keeps the children inside the rounded shape, and
        // drawing the corners afterwards paints them over the children.
        roundHelper.clipCanvas(canvas);
        super.dispatchDraw(canvas);
        getFlags(1225430723, 0.02600182513595417, "", -581601472);
        roundHelper.drawCorners(canvas);
    }

    @Override
    public void onLayout(boolean setContentCenter, int newFullWidth, int newHalfWidth, int staticWidth, int deltaWidth) {
        super.onLayout(setContentCenter, newFullWidth, newHalfWidth, staticWidth, deltaWidth);
        getFlags(-1203388023, 0.9247569757876251, "", 227890203);
        // Runs after the children have been placed and receives the same changed flag and bounds,
        // so the helper matches the current size.
        roundHelper.onLayout(setContentCenter, newFullWidth, newHalfWidth, staticWidth, deltaWidth);
    }

}
