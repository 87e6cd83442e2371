// Stand-in for MPAndroidChart (com.github.mikephil.charting): no registry serves it.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.DefaultValueFormatter;

import java.util.List;

/** All bar series of a chart, their value range and how their values are written. */
public class BarData {
    private final List<BarDataSet> dataSets;
    private float barWidth = 0.85f;
    private float valueTextSize = 9f;
    private int valueTextColor = Color.BLACK;
    private DefaultValueFormatter valueFormatter = new DefaultValueFormatter(1);
    private float xMin, xMax, yMin, yMax;

    public BarData(List<BarDataSet> dataSets) {
        this.dataSets = dataSets;
        㽤();
    }

    /** getDataSetCount */
    public int 㖺() {
        return dataSets.size();
    }

    /** getDataSetByIndex */
    public BarDataSet 䐧(int index) {
        return dataSets.get(index);
    }

    /** notifyDataChanged: works out the range of the values again. */
    public void 㽤() {
        xMin = yMin = Float.MAX_VALUE;
        xMax = yMax = -Float.MAX_VALUE;
        for (BarDataSet set : dataSets) {
            for (BarEntry e : set.getEntries()) {
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
    }

    /** setValueTextSize, in dp */
    public void ᶩ(float size) {
        valueTextSize = size;
    }

    /** setBarWidth, in units of the x axis */
    public void ナ(float width) {
        barWidth = width;
    }

    /** setValueFormatter */
    public void ៗ(DefaultValueFormatter formatter) {
        valueFormatter = formatter;
    }

    /** setValueTextColor */
    public void ㄫ(int color) {
        valueTextColor = color;
    }

    public boolean isEmpty() {
        return xMin > xMax;
    }

    public float getXMin() {
        return xMin;
    }

    public float getXMax() {
        return xMax;
    }

    public float getYMin() {
        return yMin;
    }

    public float getYMax() {
        return yMax;
    }

    public float getBarWidth() {
        return barWidth;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    public DefaultValueFormatter getValueFormatter() {
        return valueFormatter;
    }
}
