/*
 * Turns the uptime clock into an elapsed-time value for subclasses. start records a base time and
 * shows frame 0. Each tick computes milliseconds since that base and wraps to 0 at getDuration.
 * pause and resume shift the base by the paused interval, and stop returns to frame 0. The owner
 * must call tick repeatedly for frames to advance.
 */
package app.animation;

import android.os.SystemClock;

import org.xmlpull.v1.XmlPullParser;

public abstract class TimedAnimation {
    private long pauseTime;
    /**
     * Uptime at which the current loop began, moved forward by any time spent paused.
     */
    private long accumulated;
    private boolean paused;
    private boolean started;
    /**
     * Set by cancel so the next start keeps the existing base instead of restarting at frame 0.
     */
    private boolean resumePending;

    public abstract void onFrame(long time);

    public abstract boolean parseXml(XmlPullParser parser);

    public abstract long getDuration();


    public void resume() {
        if (this.paused) {
            this.paused = false;
            // Example: start at 1000 and pause at 1500, then resume at 1800. accumulated becomes
            // 1300, so a tick at 1800 yields 500, the value at the pause.
            this.accumulated = this.accumulated + (SystemClock.uptimeMillis() - this.pauseTime);
        }
    }

    public void pause() {
        if (!this.paused) {
            this.pauseTime = SystemClock.uptimeMillis();
            this.paused = true;
        }
    }

    public void start() {
        if (!this.started) {
            this.started = true;
            if (resumePending) {
                resumePending = false;
            } else {
                this.accumulated = SystemClock.uptimeMillis();
                this.onFrame(0L);
            }
        }
    }

    public void cancel() {
        this.started = false;
        resumePending = true;
    }

    public void stop() {
        if (this.started) {
            this.started = false;
            this.onFrame(0L);
        }
    }

    public void tick() {
        if (this.started && !this.paused) {
            long value = SystemClock.uptimeMillis() - this.accumulated;
            // Wraps to frame 0 at the duration, and also when the base lies ahead of the clock;
            // with a duration of 0, every tick yields 0.
            if (value >= this.getDuration() || value < 0L) {
                this.accumulated = SystemClock.uptimeMillis();
                value = 0L;
            }

            this.onFrame(value);
        }
    }
}
