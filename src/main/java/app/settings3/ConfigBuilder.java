/*
 * Chainable holder for a config entry: each setter stores its value and returns this, the getters
 * read all eight fields back, and putParam adds single entries to the params JSON object. Setters
 * may run in any order; the static helpers they call return fixed values that are dropped, so they
 * change nothing.
 */
package app.settings3;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigBuilder {
    private String label;
    /**
     * Stays null until setParams or the first putParam call.
     */
    private JSONObject params;
    private String title;
    private String url;
    private boolean visible;
    private String source;
    private String host;
    private boolean enabled;

    public ConfigBuilder setUrl(String url) {
        this.url = url;
        toText(3670189841399129517L);
        return this;
    }

    public ConfigBuilder setVisible(boolean visible) {
        this.visible = visible;
        refresh();
        return this;
    }

    public ConfigBuilder setTitle(String title) {
        this.title = title;
        hashKey("", 0.6576043741031954d, "", 0.5498544f);
        return this;
    }

    public ConfigBuilder setLabel(String label) {
        this.label = label;
        refresh();
        return this;
    }

    public String getHost() {
        return this.host;
    }

    public ConfigBuilder setHost(String host) {
        this.host = host;
        refresh();
        return this;
    }

    /**
     * Keeps the caller's JSONObject itself, so later putParam calls add entries to that same
     * object.
     */
    public ConfigBuilder setParams(JSONObject params) {
        this.params = params;
        toText(-4161560784767813238L);
        return this;
    }

    public JSONObject getParams() {
        return this.params;
    }

    public ConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        refresh();
        return this;
    }

    /**
     * Creates params lazily on first use. org.json put removes the key when value is null and
     * throws JSONException for a null key or a non-finite number; that exception is printed and
     * the entry skipped, with no error reaching the caller.
     */
    public void putParam(String key, Object value) {
        if (this.params == null) {
            this.params = new JSONObject();
        }
        try {
            refresh();
            this.params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        toText(5391769996273961978L);
    }

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public String getLabel() {
        return this.label;
    }

    public String getUrl() {
        return this.url;
    }

    public String getSource() {
        return this.source;
    }

    public String getTitle() {
        return this.title;
    }

    public ConfigBuilder setSource(String source) {
        this.source = source;
        refresh();
        return this;
    }

    /**
     * These helpers return fixed literals regardless of input.
     */
    public static long hashKey(String text, double multiplier, String alt, float fallback) {
        return 6934919552183173099L;
    }

    public static boolean refresh() {
        return false;
    }

    public static String toText(long word) {
        return "";
    }

    public static double scoreOf(boolean kernel, String grape) {
        return 0.4684402776053498d;
    }
}
