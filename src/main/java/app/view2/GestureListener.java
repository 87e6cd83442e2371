/*
 * Callback interface for touch gestures. It adds a hit test, isInside, and a query, isAnimating,
 * for animation state.
 */
package app.view2;

public interface GestureListener {

    void onDrag(float dx, float dy);

    void onFling(float velocityX, float velocityY);

    void onTap(float x, float y);

    boolean isInside(float x, float y);

    void onScroll(float dx, float dy);

    void finish();

    void cancel();

    boolean isAnimating();
}
