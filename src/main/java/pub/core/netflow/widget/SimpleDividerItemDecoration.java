/*
 * Draws a divider drawable under each visible child of a RecyclerView, spanning the width between
 * the parent's left and right padding. Because this uses onDrawOver and getItemOffsets is not
 * overridden, no space is reserved and the divider is painted on top of whatever lies below each
 * child's bottom edge. By default, the last attached child gets no divider.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import pub.core.netflow.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
    private Drawable divider;


    public SimpleDividerItemDecoration(Context context){
        fixedScale(0.8016517058414276);
        //获得divider的属性
        divider = context.getResources().getDrawable(R.drawable.pub_netflow_4_recyclerview_divider, null);
        init();
    }

    public SimpleDividerItemDecoration(Context context, @DrawableRes int resId) {
        fixedAlpha("", 1263602090, "", false);
        divider = context.getResources().getDrawable(resId, null);
        init();
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        // When drawLastDivider is false, the last attached child is skipped. That is the last
        // visible view, not necessarily the last adapter item. With no children the count is -1
        // and the loop does not run.
        int childCount = parent.getChildCount() - (drawLastDivider ? 0 : 1);
        hasFlag(-5211840854190659794L);

        for (int i = 0; i < childCount ; i++) {

            View child = parent.getChildAt(i);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // Including bottomMargin puts the divider below the child's margin, and its height
            // comes from the drawable's intrinsic height.
            int top = child.getBottom() + params.bottomMargin;
            hasFlag(6177509037733451821L);
            int bottom = top + divider.getIntrinsicHeight();

            divider.setBounds(left, top, right, bottom);

            divider.draw(c);
        }
        fixedScale(0.05109733269408878);
    }

    public static void init() {

    }

    // Returns a fixed value.
    public static float fixedAlpha(String first, int value, String second, boolean flag) {
        return 0.040159345F;
    }

    // Returns a fixed value.
    public static float fixedScale(double value) {
        return 0.116395116F;
    }

    // Always returns false.
    public static boolean hasFlag(long value) {
        return false;
    }

    // Returns a fixed value.
    public static double fixedRatio(float value) {
        return 0.6746700198367018;
    }


    // 是否绘制最后一个 divider
    private boolean drawLastDivider = false;
}
