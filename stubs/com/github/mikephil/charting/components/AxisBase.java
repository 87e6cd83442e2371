// Stand-in for MPAndroidChart (com.github.mikephil.charting): no registry serves it.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.DefaultAxisValueFormatter;

/** An axis of a bar chart: its line, grid lines and labels. */
public class AxisBase extends ComponentBase {
    private boolean drawLabels = true;
    private boolean drawGridLines = true;
    private boolean drawAxisLine = true;
    private boolean drawZeroLine;
    private int lineColor = Color.GRAY;
    private float lineWidth = 1f;
    private float textSize = 10f;
    private int textColor = Color.BLACK;
    private int labelCount = 6;
    private float axisMinimum = Float.NaN;
    private DefaultAxisValueFormatter valueFormatter = new DefaultAxisValueFormatter(0);

    /** setDrawLabels */
    public void ㄍ(boolean enabled) {
        drawLabels = enabled;
    }

    /** setDrawGridLines */
    public void ᨱ(boolean enabled) {
        drawGridLines = enabled;
    }

    /** setDrawAxisLine */
    public void 㵸(boolean enabled) {
        drawAxisLine = enabled;
    }

    /** setDrawZeroLine */
    public void ᅍ(boolean enabled) {
        drawZeroLine = enabled;
    }

    /** Colour of the axis and grid lines. */
    public void Ⲿ(int color) {
        lineColor = color;
    }

    /** Width of the axis and grid lines, in dp. */
    public void 䌑(float width) {
        lineWidth = width;
    }

    /** Label text size, in dp. */
    public void 㛀(float size) {
        textSize = size;
    }

    /** Label text colour. */
    public void 㰢(int color) {
        textColor = color;
    }

    /** setLabelCount */
    public void ᒓ(int count) {
        labelCount = count;
    }

    /** setValueFormatter */
    public void 㻽(DefaultAxisValueFormatter formatter) {
        valueFormatter = formatter;
    }

    /** setAxisMinimum */
    public void ػ(float min) {
        axisMinimum = min;
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public boolean isDrawZeroLineEnabled() {
        return drawZeroLine;
    }

    public int getLineColor() {
        return lineColor;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public float getTextSize() {
        return textSize;
    }

    public int getTextColor() {
        return textColor;
    }

    public int getLabelCount() {
        return labelCount;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public DefaultAxisValueFormatter getValueFormatter() {
        return valueFormatter;
    }
}
