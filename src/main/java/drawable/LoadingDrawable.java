/*
 * Wraps another drawable and turns it about the center of its bounds. start schedules itself as a
 * Runnable through scheduleSelf every 50 ms, and each run adds 18 degrees and invalidates, so one
 * full turn takes 20 frames, about one second. stop clears the flag and removes the pending run.
 * Scheduling only happens once a Callback, such as a host view, is set on this drawable.
 */
package drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * A loading indicator: the given drawable turning round while started. Also converts dp to pixels.
 */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {
    private static final long FRAME_MS = 50;
    private static final float STEP_DEGREES = 18f;

    private final Drawable drawable;
    private float angle;
    private boolean running;

    public LoadingDrawable(Resources resources, int drawableRes) {
        drawable = resources.getDrawable(drawableRes, null);
    }

    public static int toPixels(float dp) {
        // Adds 0.5 before truncating so the result rounds to the nearest pixel: 10 dp at density
        // 2.75 gives 27.5 + 0.5 = 28. It uses the system display metrics, not those of a
        // particular context.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.save();
        // Rotates about the exact center of the bounds; the restore afterwards keeps later drawing
        // unrotated.
        canvas.rotate(angle, bounds.exactCenterX(), bounds.exactCenterY());
        drawable.setBounds(bounds);
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public void run() {
        // The modulo keeps the angle in [0, 360): 342 + 18 = 360 becomes 0.
        angle = (angle + STEP_DEGREES) % 360;
        invalidateSelf();
        // Reschedules only while running, so the loop ends once stop clears the flag.
        if (running) scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
    }

    @Override
    public void start() {
        // The guard stops a second chain of scheduled runs from starting, which would double the
        // turning speed.
        if (running) return;
        running = true;
        scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public int getIntrinsicWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Always reports translucent, whatever the wrapped drawable reports.
        return PixelFormat.TRANSLUCENT;
    }
}
