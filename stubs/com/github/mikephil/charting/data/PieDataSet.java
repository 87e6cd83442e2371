// Stand-in for MPAndroidChart (com.github.mikephil.charting): no registry serves it.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.utils.Fill;

import java.util.ArrayList;
import java.util.List;

/** The slices of a pie chart and how they are painted and labelled. */
public class PieDataSet {
    /** Where a slice's value or label is written: inside the slice, or outside at the end of a line. */
    public enum ValuePosition { INSIDE_SLICE, OUTSIDE_SLICE }

    private final List<PieEntry> entries;
    private final String label;
    private List<Integer> colors = new ArrayList<>();
    private List<Fill> fills = new ArrayList<>();
    private float sliceSpace;
    private float linePart1OffsetPercentage = 75f;
    private float linePart1Length = 0.3f;
    private float linePart2Length = 0.4f;
    private boolean sliceColorAsLineColor;
    private int textOffsetX, textOffsetY;
    private ValuePosition xValuePosition = ValuePosition.INSIDE_SLICE;
    private ValuePosition yValuePosition = ValuePosition.INSIDE_SLICE;

    public PieDataSet(List<PieEntry> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    /** getValues */
    public List<PieEntry> ᒡ() {
        return entries;
    }

    /** setColors: one colour per slice, used where a slice has no fill. */
    public void 㨢(List<Integer> colors) {
        this.colors = colors;
    }

    public void setFills(List<Fill> fills) {
        this.fills = fills;
    }

    /** setSliceSpace: gap between slices, in dp. */
    public void 㮕(float space) {
        sliceSpace = space;
    }

    /** setValueLinePart1OffsetPercentage: where a value line starts, in percent of the slice's depth from the hole. */
    public void ἧ(float percent) {
        linePart1OffsetPercentage = percent;
    }

    /** setValueLinePart1Length: the outward part of a value line, as a share of the radius. */
    public void Ṭ(float length) {
        linePart1Length = length;
    }

    /** setValueLinePart2Length: the level part of a value line, as a share of the radius. */
    public void 㷞(float length) {
        linePart2Length = length;
    }

    /** setUsingSliceColorAsValueLineColor */
    public void 㔔(boolean enabled) {
        sliceColorAsLineColor = enabled;
    }

    /** Moves the text written at the end of a value line, in dp (x towards the outside). */
    public void ㅸ(int x, int y) {
        textOffsetX = x;
        textOffsetY = y;
    }

    /** setXValuePosition: where the slice's label is written. */
    public void ი(ValuePosition position) {
        xValuePosition = position;
    }

    /** setYValuePosition: where the slice's value is written. */
    public void ㆇ(ValuePosition position) {
        yValuePosition = position;
    }

    public List<Integer> getColors() {
        return colors;
    }

    public List<Fill> getFills() {
        return fills;
    }

    public float getSliceSpace() {
        return sliceSpace;
    }

    public float getLinePart1OffsetPercentage() {
        return linePart1OffsetPercentage;
    }

    public float getLinePart1Length() {
        return linePart1Length;
    }

    public float getLinePart2Length() {
        return linePart2Length;
    }

    public boolean isSliceColorAsLineColor() {
        return sliceColorAsLineColor;
    }

    public int getTextOffsetX() {
        return textOffsetX;
    }

    public int getTextOffsetY() {
        return textOffsetY;
    }

    public ValuePosition getXValuePosition() {
        return xValuePosition;
    }

    public ValuePosition getYValuePosition() {
        return yValuePosition;
    }
}
