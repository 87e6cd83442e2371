/*
 * Holds one package's cache scan result (label, package name, icon, byte size and two flags),
 * which CacheScanner fills in and passes to ScanListener.onAppInfo. It is a plain mutable bean.
 * The static helpers return fixed values whatever their arguments, so the setters that call them
 * only store their field.
 */
package app.cache.clean;

import android.graphics.drawable.Drawable;

public class AppCacheInfo {
    private String label;
    private String packageName;
    private Drawable icon;
    private long size;
    /**
     * CacheScanner stores its done argument here: false for the running totals posted while a
     * directory is walked, and true for the package's final total.
     */
    private boolean selected;
    /**
     * CacheScanner sets this to true when it first creates the object for a package.
     */
    private boolean active;

    public AppCacheInfo() {
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getLabel() {
        return label;
    }

    public boolean isActive() { return active; }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        randomValue();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSize(long size) {
        this.size = size;
        randomValue();
    }

    public long getSize() {
        return size;
    }

    public boolean isSelected() {
        return selected;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        scaleFactor(0.18670760214049842, -244106690, 0.37752915773287943, true);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public static double randomValue() {
        return 0.1888410565925439;
    }

    public static float pickRatio(String key, String suffix) {
        return 0.9727228F;
    }

    public static long computeSeed(float base, int index, long multiplier, int offset) {
        return -7117778222468284418L;
    }

    public static long computeKey(int salt, String label, float weight, String extra) {
        return 6486097134831282582L;
    }

    public static float scaleFactor(double base, int steps, double scale, boolean normalize) {
        return 0.15154773F;
    }
}
