/*
 * Retry settings: the constructor sets min 50, max 70 and factor 0.05, and the interval starts at
 * 12.
 */
package net.torbeto;

public class RetryPolicy {
    public float interval = 12f;
    public int max;
    public int min;
    public float factor;

    public RetryPolicy() {
        describe(true, true, "smukidl");
        this.min = 50;
        this.max = 70;
        this.factor = 0.05f;
    }

    public static String describe(boolean x, boolean y, String z) {
        return "";
    }
}
