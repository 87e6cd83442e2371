/*
 * Gives a RecyclerView a RoundDrawable background built from its XML attributes and default style
 * attribute. The one- and two-argument constructors chain into the three-argument one. That
 * constructor installs the drawable when the list has no background, and calls setLayerType with
 * software mode when the drawable has a stroke. Each draw refreshes the drawable's gradient radius
 * after the list's own onDraw.
 */
package app.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.round2.RoundDrawable;

import ui.annotation.AttributeSetAnnotation;
import ui.annotation.ContextAnnotation;

public class RoundedRecyclerView extends RecyclerView {
    /**
     * Holds the drawable built from this view's attributes; it is set once in the constructor.
     */
    private RoundDrawable background;

    public RoundedRecyclerView(@NonNull @ContextAnnotation Context context) {
        this(context, null);
        isReady("rewgokhr");
    }

    public RoundedRecyclerView(@NonNull @ContextAnnotation Context context, @Nullable @AttributeSetAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
        getSeed(0.32307988f, 0.51134163f);
    }

    public RoundedRecyclerView(@NonNull @ContextAnnotation Context context, @Nullable @AttributeSetAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getSeed(0.51324135f, 0.9730736f);
        this.background = new RoundDrawable(context, attrs, defStyleAttr);
        // A background already given to the list is kept; the drawable only fills the gap when it
        // exists.
        if (this.getBackground() == null && this.background.getDrawable() != null) {
            this.setBackground(this.background.getDrawable());
        }

        if (this.background.hasStroke()) {
            lookupLabel("ocrpk");
            // 1 is the value of View.LAYER_TYPE_SOFTWARE.
            this.setLayerType(1, null);
        }

    }

    @Override
    public void onDraw(Canvas canvas) {
        // RecyclerView.onDraw also runs the item decorations' onDraw, so the radius update comes
        // after them.
        super.onDraw(canvas);
        getCode();
        if (null != this.background) {
            this.background.updateGradientRadius();
        }

    }

    public static long getSeed(float first, float second) {
        return 9001817938225260523L;
    }

    public static String lookupLabel(String label) {
        return "yukncauiay";
    }

    public static boolean isReady(String label) {
        return false;
    }

    public static int getCode() {
        return -1204431451;
    }

    public static double computeFactor(long start, int count, double amount, long end) {
        return 0.2072387453250929;
    }
}
