// Stand-in for MPAndroidChart (com.github.mikephil.charting): no registry serves it.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

import java.util.Locale;

/** Writes an axis label with a fixed number of decimal digits. */
public class DefaultAxisValueFormatter {
    private final int digits;

    public DefaultAxisValueFormatter(int digits) {
        this.digits = digits;
    }

    /** The label at one position of the axis (getFormattedValue). */
    public String 㒊(float value, AxisBase axis) {
        return String.format(Locale.getDefault(), "%." + digits + "f", value);
    }
}
