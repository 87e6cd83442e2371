package app.loader;

import app.image.BitmapProvider;

/**
 * Loads a bitmap request again when its source reports a change; getLoader gives the loader that
 * does the work.
 */
public interface Loader {
    Loader getLoader();

    void load(BitmapProvider request);
}
