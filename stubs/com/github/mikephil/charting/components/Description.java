// Stand-in for MPAndroidChart (com.github.mikephil.charting): no registry serves it.
package com.github.mikephil.charting.components;

/** The chart's description text; these charts are given none, so it draws nothing. */
public class Description extends ComponentBase {
}
