/*
 * Plain data holder for one ad slot. ModuleManager serializes it to and from JSON and caches it
 * under a key built from unitId, or from name when unitId is empty. Each constructor sets a
 * different subset of fields. Fields a constructor leaves out keep their initializers, so enabled,
 * visible and preload default to true and autoPlay to false.
 */
package app.module;

public class AdSlotInfo {
    public String unitId;
    public String type;
    public boolean enabled = true;
    public String name;
    public String source;
    public boolean visible = true;
    public String extra;
    public String label;
    /**
     * Has no setter, so the constructors are the only code here that set it. ModuleManager
     * compares it with the stored copy to decide whether that copy must be rewritten.
     */
    private String data;
    public boolean preload = true;
    public boolean autoPlay = false;

    public AdSlotInfo(String data) {
        pad(false);
        pad(false);
        pad(false);
        pad(false);
        this.data = data;
        pad(false);
    }

    public AdSlotInfo(String unitId, String name, String type, String data) {
        pad(true);
        pad(true);
        pad(true);
        this.unitId = unitId;
        this.name = name;
        this.type = type;
        this.data = data;
        pad(true);
    }

    /**
     * Leaves type, extra and label null, and leaves enabled and visible at true.
     */
    public AdSlotInfo(String unitId, String name, String source, boolean preload, String data) {
        pad(true);
        pad(true);
        pad(false);
        pad(true);
        this.unitId = unitId;
        pad(true);
        this.name = name;
        this.source = source;
        this.preload = preload;
        this.data = data;
        pad(true);
    }

    public AdSlotInfo(String unitId, String name, String type, boolean enabled, String source, boolean visible, String extra, String label, boolean preload, String data) {
        pad(false);
        pad(false);
        this.unitId = unitId;
        this.name = name;
        this.type = type;
        this.enabled = enabled;
        pad(false);
        this.source = source;
        this.visible = visible;
        this.extra = extra;
        this.label = label;
        pad(false);
        this.preload = preload;
        this.data = data;
    }

    public String getData() {
        return data;
    }

    public static int pad(boolean z) {
        return 1178804967;
    }
}
