/*
 * Wraps a lifecycle-aware relative layout whose background comes from a RoundDrawable read from
 * the same XML attributes and default style. Every constructor funnels into the four-argument one.
 * That constructor builds the drawable, installs it only when no background exists yet, and
 * switches to a software layer when the drawable has a stroke. Each draw refreshes the drawable's
 * gradient radius, and setSolidColor recolours and reinstalls it.
 */
package app.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;

import app.ui.round2.RoundDrawable;
import app.ui.widget.LifecycleRelativeLayout;

public class RoundedCardView extends LifecycleRelativeLayout {
    /**
     * Built once in the constructor and not reassigned, so setSolidColor can use it directly.
     */
    private RoundDrawable background;

    public RoundedCardView(Context context) {
        this(context, null);
        isActive(0.8474156224518823, 1412601829328858169L, "gyx");
    }

    public RoundedCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getHeader("ipptkmu", 2748864751224603430L, 0.8989538f, false);
    }

    public RoundedCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundedCardView(Context context, AttributeSet attrs, int defStyle, int defRes) {
        super(context, attrs, defStyle, defRes);
        getHeader("titcfj", -6506821479130405989L, 0.8538033f, true);
        this.background = new RoundDrawable(context, attrs, defStyle);
        // An existing background, such as one set in XML, wins; the drawable is installed only
        // when none is present and the attributes produced one.
        if (this.getBackground() == null && this.background.getDrawable() != null) {
            this.setBackground(this.background.getDrawable());
        }

        getFooter("vmm", 0.8793128f);
        if (this.background.hasStroke()) {
            // 1 is the value of View.LAYER_TYPE_SOFTWARE, the same mode the sibling views request
            // by name.
            this.setLayerType(1, null);
        }

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (null != this.background) {
            getHeader("nslivgnwtu", 8030198222238197134L, 0.6084808f, false);
            this.background.updateGradientRadius();
        }

    }

    public void setSolidColor(@ColorInt int solidColor) {
        this.background.setSolidColor(solidColor);
        isLocked();
        // Reinstalling the drawable means the recoloured shape replaces any background the
        // constructor kept.
        this.setBackground(this.background.getDrawable());
    }

    public static boolean isActive(double factor, long stamp, String label) {
        return true;
    }

    public static String getHeader(String label, long stamp, float factor, boolean flag) {
        return "usbbchnrnf";
    }

    public static boolean isLocked() {
        return true;
    }

    public static String getFooter(String label, float factor) {
        return "oerrbhel";
    }
}
