package view;

import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import app.click.ClickCallback;
import app.virtualview.ViewHolder;
import touch.TouchConfig;

/**
 * A view drawn on its host's canvas instead of being a native View.
 */
public interface VirtualView {
    interface Factory {
        VirtualView create(TouchConfig config, LazyValue value);
    }

    void draw(Canvas canvas);

    boolean containsPoint(int x, int y);

    void dispatchTouch(View view, MotionEvent event);

    boolean handleClick(int x, int y, boolean isLongClick, ViewHolder holder, ClickCallback callback);
}
