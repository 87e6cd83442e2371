// Stand-in for MPAndroidChart (com.github.mikephil.charting): no registry serves it.
package com.github.mikephil.charting.data;

/** One value of a chart at a position, with what the app attached to it. */
public class Entry {
    private final float x;
    protected float y;
    private final Object data;

    public Entry(float x, float y, Object data) {
        this.x = x;
        this.y = y;
        this.data = data;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    /** getData: what the app attached to the entry. */
    public Object 㒊() {
        return data;
    }
}
