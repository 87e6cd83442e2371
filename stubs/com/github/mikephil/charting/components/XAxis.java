// Stand-in for MPAndroidChart (com.github.mikephil.charting): no registry serves it.
package com.github.mikephil.charting.components;

/** The horizontal axis of a bar chart; its labels go below the bars. */
public class XAxis extends AxisBase {
    public enum XAxisPosition { BOTTOM }

    private XAxisPosition position = XAxisPosition.BOTTOM;

    /** setPosition */
    public void ᵀ(XAxisPosition position) {
        this.position = position;
    }
}
