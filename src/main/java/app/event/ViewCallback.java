package app.event;

/**
 * The component a click callback is told about: a virtual view that can redraw itself.
 */
public interface ViewCallback {
    void invalidateView();
}
