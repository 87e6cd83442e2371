/*
 * Maps each Directional.Direction constant to a switch case number, 1 for FORWARD and 2 for
 * REVERSE, and leaves 0 for any other constant; each assignment catches NoSuchFieldError so a
 * constant missing at run time is skipped.
 */
package app.client.sdk.ad.widget;

import app.ads.sdk.core.view.motion.Directional;

public class DirectionalView$3 {
    /**
     * The array is sized to the number of Direction constants and indexed by ordinal().
     */
    public static final int[] $SwitchMap$com$sdk$core$ui$widget$DirectionalView$Direction = new int[Directional.Direction.values().length];

    static {
        try {
            $SwitchMap$com$sdk$core$ui$widget$DirectionalView$Direction[Directional.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$sdk$core$ui$widget$DirectionalView$Direction[Directional.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * Returns true whatever the touch positions and swipe flag are.
     */
    public static boolean shouldIntercept(float rawX, boolean enableSwipeBack, float startRawX) {
        return true;
    }
}
