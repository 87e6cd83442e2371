// Stand-in for MPAndroidChart (com.github.mikephil.charting): no registry serves it.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.List;

/** The bars of one series and how they are painted. */
public class BarDataSet {
    private List<BarEntry> entries;
    private final String label;
    private int gradientStart = Color.rgb(140, 234, 255);
    private int gradientEnd = Color.rgb(140, 234, 255);

    public BarDataSet(List<BarEntry> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    /** setValues: the bars to draw from now on. */
    public void ღ(List<BarEntry> entries) {
        this.entries = entries;
    }

    /** setGradientColor: each bar is painted from the start colour at its top to the end colour at its foot. */
    public void ԉ(int startColor, int endColor) {
        gradientStart = startColor;
        gradientEnd = endColor;
    }

    public List<BarEntry> getEntries() {
        return entries;
    }

    public int getGradientStart() {
        return gradientStart;
    }

    public int getGradientEnd() {
        return gradientEnd;
    }
}
