// Stand-in for MPAndroidChart (com.github.mikephil.charting): no registry serves it.
package com.github.mikephil.charting.components;

/** The chart's legend; the app switches it off, and these charts draw none. */
public class Legend extends ComponentBase {
}
