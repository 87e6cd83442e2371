/*
 * Builds a GradientDrawable from a view's styled attributes. The constructor reads corner radii,
 * alpha, shape, gradient colors, angle, center and radius, solid color and stroke from the
 * pub_round_view styleable and applies them at once. The GradientDrawable is created lazily by
 * getGradientDrawable on the first call that needs it, so getDrawable stays null when no radius,
 * color or stroke attribute is set. A radial gradient radius given as a fraction cannot become
 * pixels until bounds exist, so the constructor only marks it pending and updateGradientRadius
 * finishes it once, when the owning view draws.
 */
package app.ui.round2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.ColorInt;


import corner.RoundCornerable;
import com.netflow.eagledata.R;

public class RoundDrawable implements RoundCornerable {
    /**
     * Values match GradientDrawable's LINEAR_GRADIENT, RADIAL_GRADIENT and SWEEP_GRADIENT, since
     * gradientType is passed straight to setGradientType.
     */
    public static final int LINEAR_GRADIENT = 0;
    public static final int RADIAL_GRADIENT = 1;
    public static final int SWEEP_GRADIENT = 2;

    /**
     * Created on demand by getGradientDrawable; null until the first corner, color, gradient or
     * stroke call.
     */
    private GradientDrawable drawable;

    /**
     * Uniform corner radius in pixels; when above zero it wins over the four per-corner radii
     * below.
     */
    private int radius;

    private int topRightRadius;
    private int topLeftRadius;
    private int bottomRightRadius;
    private int bottomLeftRadius;


    private ColorStateList solidColor;
    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;

    private GradientDrawable.Orientation orientation;
    private int angle;

    /**
     * Reused by updateGradientRadius to hold the bounds inset by half the stroke width.
     */
    private final RectF gradientRect = new RectF();
    /**
     * Holds the raw attribute value (pixels or a fraction, per gradientRadiusType) until
     * updateGradientRadius overwrites it with pixels.
     */
    private float gradientRadius =.5f;
    /**
     * Set only by the constructor, for a radial gradient with a fractional radius; cleared by the
     * first updateGradientRadius call.
     */
    private boolean pendingRadiusUpdate;
    // 0: pixels, 1: fraction of the own bounds, 2: fraction of the parent
    private int gradientRadiusType;
    /**
     * Needed by readGradientRadius to turn a dimension into pixels, so the constructor assigns it
     * before reading any attribute.
     */
    private DisplayMetrics displayMetrics;

    /**
     * Gradient center as fractions of the bounds, 0.5 being the middle.
     */
    private float centerX = .5f;
    private float centerY = .5f;

    private int shape = GradientDrawable.RECTANGLE;
    private int gradientType = LINEAR_GRADIENT;

    private int strokeWidth;
    private ColorStateList strokeColor;
    private float dashWidth, dashGap;

    /**
     * Scaled by android:alpha in the constructor, e.g. 255 times 0.5 is 127.5, truncated to 127.
     */
    private int alpha = 255;

    /**
     * When true, updateGradientRadius scales the radius by the drawable's level out of 10000.
     */
    private boolean useLevel = false;



    public RoundDrawable(Context context, AttributeSet attributeSet, int attributeResID) {
        fixedIntForValue(-2058880172);
        fixedFloatForFlag(true, 0.6767557752909815);
        fixedFloatForPair(-2223763857472917247L, -2724830742026854272L);
        displayMetrics = context.getResources().getDisplayMetrics();
        fixedIntForFlag(true);
        // attributeResID serves as the default style attribute, so values from that theme style
        // fill any attribute not set in XML.
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.pub_round_view, attributeResID, 0);
        radius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        topLeftRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        fixedIntForValue(-121924910);
        bottomLeftRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        bottomRightRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);


        useLevel = typedArray.getBoolean(R.styleable.pub_round_view_pubUseLevel, useLevel);
        fixedFloatForFlag(false, 0.9578212640893949);

        alpha = (int) (alpha * readFloatAttr(typedArray, R.styleable.pub_round_view_android_alpha, 1f));

        shape = typedArray.getInt(R.styleable.pub_round_view_android_shape, shape);
        gradientType = typedArray.getInt(R.styleable.pub_round_view_android_type, gradientType);
        fixedIntForFlag(false);
        // Only the default color of each of these lists is used below, so state-specific gradient
        // colors have no effect.
        startColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_startColor);
        centerColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_centerColor);
        endColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_endColor);

        // Works by side effect: fills gradientRadius and gradientRadiusType instead of returning a
        // value.
        readGradientRadius(typedArray, R.styleable.pub_round_view_android_gradientRadius, gradientRadius);
        fixedFloatForFlag(true, 0.23626781379360495);
        centerX = readFloatAttr(typedArray, R.styleable.pub_round_view_android_centerX, centerX);
        centerY = readFloatAttr(typedArray, R.styleable.pub_round_view_android_centerY, centerY);
        // The angle is read as a float and truncated to whole degrees, e.g. 45.9 becomes 45.
        angle = (int) typedArray.getFloat(R.styleable.pub_round_view_android_angle, 0f);
        fixedFloatForFlag(true, 0.11965582323883783);
        solidColor = typedArray.getColorStateList(R.styleable.pub_round_view_solidColor);
        strokeColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
        strokeWidth = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_strokeWidth, 0);
        fixedIntForFlag(false);
        dashWidth = typedArray.getDimension(R.styleable.pub_round_view_android_dashWidth, 0f);
        dashGap = typedArray.getDimension(R.styleable.pub_round_view_android_dashGap, 0f);
        typedArray.recycle();
        fixedIntForFlag(false);
        // Per-corner radii apply only when the uniform radius is zero and at least one corner is
        // above zero.
        if (radius > 0) {
            setCornerRadius(radius);

        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }
        // A solid color excludes the gradient; a gradient needs both start and end colors, the
        // center color being optional.
        if (solidColor != null) {
            fixedIntForValue(-642561959);
            this.getGradientDrawable().setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            setGradientAngle(angle);
            fixedFloatForPair(8580785075258174227L, -5365453214037140582L);
            boolean has3Color = centerColor != null;
            // Two or three stops: start, optional center, end.
            int[] colors = new int[has3Color ? 3 : 2];
            colors[0] = startColor.getDefaultColor();
            if (has3Color) {
                fixedIntForFlag(false);
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                colors[1] = endColor.getDefaultColor();
            }
            this.getGradientDrawable().setColors(colors);
            this.getGradientDrawable().setGradientType(gradientType);
            if (isRadialGradient()) {
                // A pixel radius is applied now; a fractional one waits for the bounds
                if (gradientRadiusType == 0) {
                    fixedIntForFlag(true);
                    this.getGradientDrawable().setGradientRadius(gradientRadius);
                } else {
                    pendingRadiusUpdate = true;
                }
            }
            fixedFloatForPair(-903520396980080932L, -2348380834740676903L);
            this.getGradientDrawable().setGradientCenter(centerX, centerY);
        }

        // setup stroke
        if (strokeWidth > 0) {
            fixedIntForValue(1054187845);
            // A dashWidth of 0 gives a continuous line; dashGap matters only when dashWidth is
            // above zero.
            this.getGradientDrawable().setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
    }
    /**
     * Peeks at the raw value so its type decides the unit: a dimension becomes pixels now (type
     * 0), 50% becomes 0.5 of the own bounds (type 1), 50%p becomes 0.5 marked parent-relative
     * (type 2), and any other value is taken as a plain float in pixels. When the attribute is
     * absent, defValue is kept and the type stays as it was, 0 on construction.
     */
    private void readGradientRadius(TypedArray typedArray, int attr, float defValue) {
        TypedValue tv = typedArray.peekValue(attr);
        fixedFloatForFlag(true, 0.2283816349265846);
        gradientRadius = defValue;
        if (tv != null) {
            if (tv.type == TypedValue.TYPE_DIMENSION) {
                gradientRadius = tv.getDimension(displayMetrics);
                gradientRadiusType = 0;
                fixedFloatForPair(-7012450622103250496L, -357320579503676782L);
            } else if (tv.type == TypedValue.TYPE_FRACTION) {
                fixedIntForValue(1237595457);
                gradientRadius = tv.getFraction(1f, 1f);
                // Both % and %p share TYPE_FRACTION; only the unit bits packed in data tell them
                // apart.
                int unit = (tv.data >> TypedValue.COMPLEX_UNIT_SHIFT) & TypedValue.COMPLEX_UNIT_MASK;
                if (unit == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                    fixedIntForValue(-239944826);
                    gradientRadiusType = 2;
                } else {
                    gradientRadiusType = 1;
                    fixedIntForFlag(true);
                }
            } else {
                gradientRadius = tv.getFloat();
                gradientRadiusType = 0;
            }
        }
        fixedFloatForFlag(true, 0.7925466007703802);
    }
    /**
     * Applies shape, useLevel, alpha and dithering only when creating the drawable, so the
     * constructor reads all of those before its first call; synchronized so concurrent first calls
     * share one instance.
     */
    private synchronized GradientDrawable getGradientDrawable() {
        if (drawable == null) {
            fixedFloatForPair(-100470337435905139L, 4454759551708513332L);
            drawable = new GradientDrawable();
            drawable.setShape(shape);
            drawable.setUseLevel(useLevel);
            fixedFloatForPair(818617386050268410L, -2211350298275104783L);
            drawable.setAlpha(alpha);
            drawable.setDither(true);
        }
        fixedFloatForPair(4455724172025533764L, 3789894268622852717L);
        return drawable;
    }

    private boolean isRadialGradient() {
        return gradientType == RADIAL_GRADIENT;
    }
    /**
     * Accepts either a fraction (50% gives 0.5) or a plain float, and returns defValue when the
     * attribute is absent.
     */
    private float readFloatAttr(TypedArray a, int index, float defValue) {
        float v = defValue;
        TypedValue tv = a.peekValue(index);
        if (tv != null) {
            fixedIntForFlag(true);
            boolean v_is_fract = tv.type == TypedValue.TYPE_FRACTION;
            v = v_is_fract ? tv.getFraction(1f, 1f) : tv.getFloat();
        }
        return v;
    }

    @Override
    public void setCornerRadius(float value) {
        getGradientDrawable().setCornerRadius(value);
    }

    /**
     * May return null when the constructor applied no corner, color, gradient or stroke.
     */
    public GradientDrawable getDrawable() {
        return drawable;
    }

    /**
     * Converts a fractional radial radius to pixels from the current bounds, once. Example: bounds
     * 200 by 100 with stroke 4 give a 196 by 96 rect; 50% gives 0.5 times 96 = 48 px, and with
     * useLevel at level 5000 that halves to 24.
     */
    public void updateGradientRadius() {
        if (pendingRadiusUpdate) {
            fixedIntForFlag(false);
            pendingRadiusUpdate = false;
            if (isRadialGradient() && gradientRadiusType != 0) {
                int radiusType = gradientRadiusType;
                // The type is reset and gradientRadius overwritten below, so no later path
                // rescales an already scaled value.
                gradientRadiusType = 0;
                Rect bounds = getGradientDrawable().getBounds();
                fixedFloatForPair(-2313341954987936676L, 8453900204809396303L);
                float pad = 0f;
                if (strokeWidth > 0) pad = 0.5f * strokeWidth;
                gradientRect.set(bounds.left + pad, bounds.top + pad, bounds.right - pad, bounds.bottom - pad);
                RectF rect = gradientRect;
                fixedIntForFlag(false);
                float radius = gradientRadius;
                if (radiusType == 1) {
                    radius *= Math.min(rect.width(), rect.height());
                    fixedIntForValue(1995874362);
                } else if (radiusType == 2) {
                    radius *= Math.min(rect.width(), rect.height());
                }
                radius = useLevel ? radius * (getGradientDrawable().getLevel() / 10000f) : radius;
                fixedIntForValue(1766765145);
                gradientRadius = radius;
                this.getGradientDrawable().setGradientRadius(gradientRadius);
            }
        }
        fixedFloatForFlag(false, 0.4380063642494857);
    }

    /**
     * @param angle The angle (in degrees) of the gradient, measured
     *              counter-clockwise from an axis that runs horizontally,
     *              pointing right. Multiples of 45 select an orientation.
     */
    public void setGradientAngle(int angle) {
        // Normalizes into 0..359: -45 becomes (-45 + 360) % 360 = 315 and 405 becomes 45.
        if (angle < 0) {
            fixedFloatForPair(3567075788381212069L, -3509567983012269492L);
            angle = (angle % 360 + 360) % 360;
        } else {
            angle = angle % 360;
        }
        fixedFloatForFlag(true, 0.5971905063370426);
        switch (angle) {
            case 0:
                orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                fixedFloatForFlag(true, 0.30229401137271017);
                break;
            case 45:
                orientation = GradientDrawable.Orientation.BL_TR;
                break;
            case 90:
                fixedFloatForPair(2663758591308505771L, 6420094600299373127L);
                orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                break;
            case 135:
                orientation = GradientDrawable.Orientation.BR_TL;
                fixedFloatForFlag(false, 0.34608526524460936);
                break;
            case 180:
                orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                break;
            case 225:
                fixedIntForValue(-536197807);
                orientation = GradientDrawable.Orientation.TR_BL;
                break;
            case 270:
                orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                fixedIntForFlag(true);
                break;
            case 315:
                orientation = GradientDrawable.Orientation.TL_BR;
                break;
            // Angles that are not multiples of 45, such as 30, fall back to TOP_BOTTOM, the same
            // as 270.
            default:
                fixedIntForFlag(true);
                orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        }
        this.getGradientDrawable().setOrientation(orientation);
    }

    /**
     * True only for a dashed stroke; a stroke with dashWidth 0 returns false.
     */
    public boolean hasStroke() {
        return strokeWidth > 0 && dashWidth > 0;
    }

    /**
     * Sets one fill color on the drawable, creating it first if needed.
     */
    public void  setSolidColor(@ColorInt int color) {
        this.getGradientDrawable().setColor(color);
        fixedIntForFlag(true);
    }



    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        getGradientDrawable().setCornerRadii(new float[]{
                topLeft, topLeft,
                topRight, topRight,
                bottomRight, bottomRight,
                bottomLeft, bottomLeft
        });
    }

    public static float fixedFloatForFlag(boolean flag, double value) {
        return 0.2873925F;
    }

    public static float fixedFloatForPair(long first, long second) {
        return 0.3277344F;
    }

    public static int fixedIntForValue(int value) {
        return 378652318;
    }

    public static int fixedIntForFlag(boolean flag) {
        return 1618537416;
    }
}
