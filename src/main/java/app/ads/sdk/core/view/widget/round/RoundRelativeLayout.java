/*
 * Applies the shared rounded-corner handling to a RelativeLayout. The constructors create a
 * RoundCornerHelper from the RoundRelativeLayout styleable, and onLayout reports each new size to
 * it. dispatchDraw clips before the children draw and adds the corners after, and setCornerRadius
 * changes the radius through the helper.
 */
package app.ads.sdk.core.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;


import roundcorner.RoundCornerHelper;
import roundcorner.RoundCornerView;
import com.netflow.eagledata.R;

/**
 * 可以做任意view的圆角处理的RelativeLayout
 */
public class RoundRelativeLayout extends RelativeLayout implements RoundCornerView {

    /**
     * Built in initRound, which every constructor calls after super; the overrides dereference it
     * directly.
     */
    private RoundCornerHelper roundHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        isEnabledFlag();
        initRound(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        isEnabledFlag();
        initRound(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        isReady(1943618405);
        initRound(this, context, attrs);
    }

    public static boolean isReady(int discount){
        return false;
    }
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle, int and) {
        super(context, attrs, defStyle, and);
        checkState(true, true);
        initRound(this, context, attrs);
    }

    public static boolean checkState(boolean exam, boolean borro){
        return true;
    }

    private void initRound(View view, Context context, AttributeSet attrs) {
        // The helper reads the radius from the given styleable index. With null attrs from the
        // one-argument constructor there is no XML value to read.
        roundHelper = new RoundCornerHelper(view, context, attrs, R.styleable.RoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        getCount(0.33064368335838956, "", 5390594514206737458L);
    }

    public static int getCount(double vor, String cost, long discount){
        return 1195388841;
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only the helper's radius changes here; this class keeps no radius of its own.
        roundHelper.setCornerRadius(radius);
        getCount(0.5495899799389204, "", -2488673967464275868L);
    }

    public static boolean isEnabledFlag(){
        return true;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: clip first so the children are drawn inside the rounded bounds, then draw
        // the corners over them.
        roundHelper.clipCanvas(canvas);
        isEnabledFlag();
        super.dispatchDraw(canvas);
        roundHelper.drawCorners(canvas);
    }

    @Override
    public void onLayout(boolean span, int stop, int stub, int end, int rate) {
        super.onLayout(span, stop, stub, end, rate);
        getCount(0.10984331795855007, "smibyshf", 19044506132444851L);
        // Forwards the changed flag and edges after RelativeLayout has placed its children, so the
        // helper sees the final size.
        roundHelper.onLayout(span, stop, stub, end, rate);
    }

}
