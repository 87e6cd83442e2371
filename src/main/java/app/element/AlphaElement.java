package app.element;

import app.engine.EngineUtil;

/**
 * An alpha keyframe value read from an animation's XML; a value that is no number gives the
 * default.
 */
public class AlphaElement {
    private final float alpha;

    public AlphaElement(EngineUtil engine, String name, String value, float defaultAlpha, String unit, boolean relative) {
        float parsed = defaultAlpha;
        try {
            parsed = Float.parseFloat(value);
        } catch (Exception ignored) {
        }
        alpha = parsed;
    }

    public float getAlpha() {
        return alpha;
    }
}
