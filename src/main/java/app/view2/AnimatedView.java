/*
 * Contract for a view backed by an EngineUtil. Callers show or hide it, set its message, extra
 * alpha and rotations, apply translate, scale and rotate steps, and call reset.
 */
package app.view2;

import app.engine.EngineUtil;

public interface AnimatedView {

    EngineUtil getEngineUtil();

    void show();

    void hide();

    void setVisibility(float visibility);

    void setActive(float alpha);

    void setMessage(String text);

    void setExtraAlpha(float alpha);

    void setExtraRotation(float rotation);

    void setExtraRotationX(float rotationX);

    void setExtraRotationY(float rotationY);

    void translate(float dx, float dy);

    void scale(float sx, float sy);

    void rotate(float dx, float dy);

    void reset();
}
