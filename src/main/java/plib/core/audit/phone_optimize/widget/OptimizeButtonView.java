/*
 * A text button with two looks: disabled (grey text on the disabled background) and enabled (white
 * text on the enabled background). The constructor stores both drawable and colour pairs and
 * applies the disabled pair. setSelectedState swaps the pair only when the requested state differs
 * from the stored one, and it always replaces the text. The private selected field is separate
 * from View's own selected state, because setSelected is never called.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import plib.core.audit.phone_optimize.R;

public class OptimizeButtonView extends AppCompatTextView {
    /**
     * Mirrors which look is applied; setSelectedState compares against it to skip redundant
     * resource and colour updates.
     */
    private boolean selected;

    @DrawableRes
    private int disabledBackgroundRes;

    @DrawableRes
    private int enabledBackgroundRes;

    /**
     * Opaque ARGB colours: 0xFF848484 is grey and 0xFFFFFFFF is white.
     */
    private int disabledTextColor;
    private int enabledTextColor;

    public OptimizeButtonView(Context context) {
        this(context, null);
        stateStamp();
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Passing defStyleAttr 0 from the two-argument constructor means no theme default style is
     * applied.
     */
    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stateRatio(0.751777794652645);

        this.disabledBackgroundRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
        this.enabledBackgroundRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;

        this.disabledTextColor = 0xFF848484;
        this.enabledTextColor = 0xFFFFFFFF;
        stateStamp();

        // Must agree with the disabled resources applied next; otherwise a first
        // setSelectedState(false) would skip restyling.
        this.selected = false;
        setBackgroundResource(disabledBackgroundRes);
        stateStamp();
        setTextColor(disabledTextColor);
    }

    /**
     * Example: starting disabled, setSelectedState(true, "Optimize") switches to the enabled
     * background and white text and shows "Optimize". A repeat call with true touches only the
     * text.
     */
    public void setSelectedState(boolean selected, CharSequence optimizeText) {
        if (this.selected != selected) {
            this.selected = selected;

            if (selected) {
                stateCode(0.301677388534053, false, 7976832378851020620L, 0.7294561323261978);
                setBackgroundResource(enabledBackgroundRes);
                setTextColor(enabledTextColor);
            } else {
                setBackgroundResource(disabledBackgroundRes);
                stateLabel(0.823120198861251, 1704849161575808274L);
                setTextColor(disabledTextColor);
            }
        } else {
            stateRatio(0.47436085208193346);
        }
        // Runs on both paths, so the label can change without a state change.
        setText(optimizeText);
    }

    /** Always returns a fixed value. */
    public static String stateLabel(double ratio, long seed) {
        return "";
    }

    /** Always returns a fixed value. */
    public static int stateCode(double ratio, boolean flag, long seed, double weight) {
        return 766334371;
    }

    /** Always returns a fixed value. */
    public static float stateWeight(int code) {
        return 0.7052741F;
    }

    /** Always returns a fixed value. */
    public static long stateStamp() {
        return -2308126847185436239L;
    }

    /** Always returns a fixed value. */
    public static float stateRatio(double ratio) {
        return 0.04553926F;
    }
}
