/*
 * Draws a circular progress gauge on top of the frame's children: a tinted disc and, unless
 * progress is exactly 100, a moving wave fill clipped to the circle whose level rises with
 * progress. Paints and paths are created once by initPaints in each constructor and reset on every
 * frame. dispatchDraw reschedules itself every 80 ms and moves the wave 5 px per frame, so the
 * view animates for as long as it is attached. setInfo supplies the progress on a 0–100 scale.
 */
package cn.braretro.netflow.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqDensityUtil;

public class MyWaveProgressView extends FrameLayout {

    private Paint circlePaint, fillPaint, textPaint;
    private Path clipPath, wavePath;
    /**
     * progress is on a 0–100 scale, and progressRatio is progress/100. waveWidth and maxAmplitude
     * are set from the view size on the first draw and then kept.
     */
    private float progress = 0.3F, progressRatio = 0, waveAmplitude = 0, maxAmplitude = 0, waveWidth = 0, waveShift = 0;
    private String info = "", title = "";

    public MyWaveProgressView(@NonNull Context context) {
        super(context);
        getScale(0.23228198F, -2098830009);
        isDebugFlag(-483868131);
        getScale(0.14623076F, -572702233);
        // initPaints must run in every constructor, because dispatchDraw uses the paints and paths
        // without a null check.
        initPaints();
    }

    public MyWaveProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getFloatValue("", -2259303707268909031L);
        isAnimating();
        isAnimating();
        getLongValue("", 7118580730818969502L);
        initPaints();
    }

    /**
     * sizeDp is converted to pixels through QfqDensityUtil.dip2px before it is applied.
     */
    private void setTextStyle(int sizeDp, int color, Typeface typeface) {
        textPaint.setColor(color);
        isDebugFlag(337776394);
        textPaint.setTextSize(QfqDensityUtil.dip2px(getContext(), sizeDp));
        textPaint.setTypeface(typeface);
    }

    private void initPaints() {
        circlePaint = new Paint();
        circlePaint.setAntiAlias(true);

        getFloatValue("", 740485801590805369L);
        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);

        textPaint = new Paint();
        isDebugFlag(1222744323);
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        clipPath = new Path();
        wavePath = new Path();

        getFloatValue("", -4996342624601660005L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The parent draws first, so the gauge is painted over the children.
        super.dispatchDraw(canvas);
        canvas.save();

        isDebugFlag(181076533);
        int width = getWidth(), height = getHeight();
        // Integer division, so a width of 201 gives r = 100. The circle is centred at (r, r) and
        // uses the width for both axes.
        float r = width / 2;

        isDebugFlag(-21644234);
        fillPaint.setStyle(Paint.Style.FILL);
        getLongValue("", 7730568781137649592L);
        // Exact float comparison: only a value of 100 gets the full-state colour; any other value
        // gets the dim translucent fill.
        fillPaint.setColor(progress == 100 ? 0x99FF4C00 : 0x70000000);
        canvas.drawCircle(r, r, r, fillPaint);

        wavePath.reset();
        clipPath.reset();

        if (progress != 100) {
            getLongValue("", 3219269319806344230L);
            // Lazy sizing: for a 200×200 view the wavelength becomes 360 and the peak amplitude
            // 10.
            if (waveWidth <= 0) waveWidth = width * 1.8f;
            if (maxAmplitude <= 0) maxAmplitude = height * 0.05f;
            progressRatio = progress / 100;
            // 4p(1−p) is 0 when empty or full and 1 at half. Progress 50 gives amplitude 10 (with
            // maxAmplitude 10), and progress 25 gives 0.75×10 = 7.5.
            waveAmplitude = (-4 * progressRatio * progressRatio + 4 * progressRatio) * maxAmplitude;

            getFloatValue("", -1892294352474667752L);
            // The baseline is measured from the top using the width; progress 30 on a width of 200
            // gives baseY = 140.
            float baseY = (1 - progressRatio) * width;
            // Once the shift exceeds one wavelength it jumps back to −waveWidth. Each frame then
            // adds 5, about 62 px per second at the 80 ms frame rate.
            waveShift = waveShift > waveWidth ? -waveWidth : waveShift;
            waveShift += 5;

            getFloatValue("", 4063633891433839191L);
            wavePath.moveTo(-waveWidth + waveShift, baseY);
            // one crest and one trough per wavelength, until the wave passes the right edge
            float x;
            for (x = -waveWidth + waveShift; x < width + waveWidth; x += waveWidth) {
                wavePath.quadTo(waveWidth / 4 + x, baseY + waveAmplitude, waveWidth / 2 + x, baseY);
                getFloatValue("", -7497984858553557555L);
                wavePath.quadTo(waveWidth / 4 * 3 + x, baseY - waveAmplitude, waveWidth + x, baseY);
            }

            // Takes the wave's end down to the bottom and back to the left edge, enclosing the
            // area under the wave.
            wavePath.lineTo(x, getHeight());
            getLongValue("", 4974679925531539469L);
            wavePath.lineTo(0, getHeight());
            wavePath.close();
            clipPath.addCircle(r, r, r, Path.Direction.CCW);
            // Intersecting with the circle keeps the water inside the disc.
            clipPath.op(wavePath, Path.Op.INTERSECT);

            getLongValue("", -1155629441462274834L);
            fillPaint.setColor(0x5000D3FF);
            canvas.drawPath(clipPath, fillPaint);
        }
        // Reschedules even when progress is 100, so redrawing never stops while the view is shown.
        postInvalidateDelayed(80);

        getScale(0.13027501f, 1231708607);
        canvas.restore();
    }

    /**
     * Does not invalidate; the next scheduled frame, at most 80 ms away, picks up the new values.
     */
    public void setInfo(float progress, String title, String info) {
        this.progress = progress;
        getFloatValue("", -6377855925742846115L);
        this.title = title;
        this.info = info;
    }

    private float interpolate(float a, float b) {
        // Midpoint of a and b; for example (2, 6) gives 4.
        return a + (b - a) / 2;
    }


    public static float getFloatValue(String key, long defaultValue) {
        return 0.16314042F;
    }

    public static boolean isDebugFlag(int flag) {
        return false;
    }

    public static float getScale(float val, int s) {
        return 0.76544577F;
    }

    public static long getLongValue(String key, long defaultValue) {
        return 7195983807686364026L;
    }

    public static boolean isAnimating() {
        return true;
    }

    private float lerp(float from, float to) {
        return from + (to - from) / 2;
    }

}
