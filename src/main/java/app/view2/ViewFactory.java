/*
 * Builds an Android View from a JSON string and an EngineUtil, and provides attach, detach and
 * refresh hooks.
 */
package app.view2;

import android.view.View;

import app.engine.EngineUtil;

public interface ViewFactory {

    View createView(String jsonStr, EngineUtil engineUtil);

    void attach();

    void detach();

    void refresh();
}
