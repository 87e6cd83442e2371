// Stand-in for MPAndroidChart (com.github.mikephil.charting): no registry serves it.
package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

/** How a chart's values grow in when it animates. */
public class Easing {
    /** Even pace from start to end. */
    public static final TimeInterpolator DEFAULT = input -> input;
}
