/*
 * Plays an animated image inside a host view, using one of two paths chosen once from the platform
 * level. From API 28, ImageDecoder decodes an AnimatedImageDrawable on the shared background pool
 * whenever onLayout sees a new visible size, and the listener receives the result on the UI
 * thread. Below API 28, setSource decodes a Movie, and drawFrame paints each frame onto the view's
 * canvas with a scale and offset taken from the scale type. The host view must forward its
 * measure, layout, draw and visibility callbacks here. On the Movie path, drawFrame keeps the
 * animation running by invalidating the view after every frame it paints while the view is
 * visible.
 */
package app.imageview;

import android.annotation.TargetApi;
import android.graphics.Canvas;
import android.graphics.ImageDecoder;
import android.graphics.Movie;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.RequiresApi;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.concurrent.Callable;

public class ShowGifHelper {
    public static final String TAG = "ShowGifHelper";
    /**
     * Fixed in the constructor: true selects the ImageDecoder path and false the Movie path.
     */
    private boolean useImageDecoder;
    /**
     * Only the Movie path reads this, to stop scheduling redraws while the view is hidden.
     */
    private boolean visible;
    /**
     * Assigned on a background thread by the decode task in onLayout and read from the UI thread,
     * hence volatile.
     */
    private volatile AnimatedImageDrawable animatedDrawable;//api28加载缓存
    private byte[] gifBytes;//缓存以备采样
    private File file;//缓存以备采样
    private Movie movie;//api28以下解码方法
    /**
     * When true, drawFrame repaints the current frame without advancing time, and a newly decoded
     * drawable is not started.
     */
    private volatile boolean paused = false;
    private Listener listener;
    /**
     * Position inside the Movie in milliseconds, set by updateTime.
     */
    private int currentTime;
    /**
     * Uptime of the first frame drawn; zero means playback has not started yet.
     */
    private long startTime;
    /**
     * Per-axis scale set by computeScale and used by drawMovie.
     */
    private float scaleX;
    private float scaleY;
    /**
     * Top-left corner of the scaled movie in view pixels, set by computeOffset.
     */
    private float left;
    private float top;

    /**
     * Size the last decode was started for. onLayout compares it with the visible size, and the
     * background decode reads it in onHeaderDecoded, hence volatile. Zero means no size yet and
     * forces a new decode.
     */
    private volatile int targetWidth = 0;
    private volatile int targetHeight = 0;


    private View view;
    private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_XY;
    /**
     * Computes scale before offset because several offsets depend on the scale. It runs directly
     * once the view is measured, or is posted so that it runs after measuring. Any exception is
     * dropped.
     */
    private Runnable layoutTask = new Runnable() {
        @Override
        public void run() {
            try {
                computeScale(ShowGifHelper.this.view);
                computeOffset(ShowGifHelper.this.view);
            } catch (Exception e) {
            }
        }
    };

    /**
     * onSizeChanged receives the size the Movie path works out in onMeasure; onDrawableReady
     * receives the decoded drawable, which may be null, on the UI thread.
     */
    public interface Listener {

        void onSizeChanged(int w, int h);

        void onDrawableReady(Drawable drawable);
    }


    /**
     * On the Movie path the view switches to a software layer, so Movie frames are drawn without
     * hardware acceleration.
     */
    public ShowGifHelper(View view) {
        this.view = view;
        useImageDecoder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
        visible = true;
        if (!useImageDecoder) {
            view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        }

    }

    /**
     * Schedules a redraw only on the Movie path and only while visible. From API 16,
     * postInvalidateOnAnimation ties the redraw to the next display frame.
     */
    private void invalidateView(View view) {
        if (movie != null && !useImageDecoder) {
            if (visible) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    view.postInvalidateOnAnimation();
                } else {
                    view.invalidate();
                }
            }

        }
    }


    /**
     * Works in the view's content box, with padding removed. For a 100x50 movie in a 300x300 box,
     * FIT_XY gives 3 and 6, CENTER_CROP takes the larger value 6, and CENTER_INSIDE takes the
     * smaller value 3.
     */
    private void computeScale(View view) {
        if (view == null || movie == null) {
            return;
        }
        float movieWidth = movie.width();
        float movieHeight = movie.height();
        float viewWidth = view.getMeasuredWidth() - view.getPaddingLeft() - view.getPaddingRight();//控件实际宽度
        float viewHeight = view.getMeasuredHeight() - view.getPaddingTop() - view.getPaddingBottom();
        ImageView.ScaleType scaleType = this.scaleType;
        if (scaleType == ImageView.ScaleType.FIT_XY) {
            scaleX = viewWidth / movieWidth;
            scaleY = viewHeight / movieHeight;
        } else if (scaleType == ImageView.ScaleType.FIT_START || scaleType == ImageView.ScaleType.FIT_CENTER || scaleType == ImageView.ScaleType.FIT_END) {
            // The three FIT types scale both axes by the height ratio alone, 6 in the example
            // above; they differ only in the offset.
            scaleX = scaleY = viewHeight / movieHeight;
        } else if (scaleType == ImageView.ScaleType.CENTER) {
            scaleX = scaleY = 1.0f;
        } else if (scaleType == ImageView.ScaleType.CENTER_CROP) {
            scaleX = viewWidth / movieWidth;
            scaleY = viewHeight / movieHeight;
            scaleX = scaleY = Math.max(scaleX, scaleY);
        } else if (scaleType == ImageView.ScaleType.CENTER_INSIDE) {
            scaleX = viewWidth / movieWidth;
            scaleY = viewHeight / movieHeight;
            scaleX = scaleY = Math.min(scaleX, scaleY);
        }
    }

    /**
     * Places the scaled movie's top-left corner in view pixels. With CENTER_INSIDE, a 100x50 movie
     * at scale 3 in a 300x300 box with no padding gets left 0 and top (300 - 150) / 2 = 75.
     */
    private void computeOffset(View view) {
        if (view == null || movie == null) {
            return;
        }
        int movieWidth = movie.width();
        int movieHeight = movie.height();
        int viewWidth = view.getMeasuredWidth() - view.getPaddingLeft() - view.getPaddingRight();//控件实际宽度
        int viewHeight = view.getMeasuredHeight() - view.getPaddingTop() - view.getPaddingBottom();
        int left = view.getPaddingLeft();
        int top = view.getPaddingTop();


        ImageView.ScaleType scaleType = this.scaleType;
        if (scaleType == ImageView.ScaleType.FIT_XY) {
            this.left = left;
            this.top = top;
        } else if (scaleType == ImageView.ScaleType.FIT_START) {
            this.left = left;
            this.top = top;
        } else if (scaleType == ImageView.ScaleType.FIT_CENTER) {
            this.left = (int) (left + (viewWidth - movieWidth * scaleX) / 2.0f);
            this.top = top;
        } else if (scaleType == ImageView.ScaleType.FIT_END) {
            this.left = (int) (left + viewWidth - movieWidth * scaleX);
            this.top = top;
        } else if (scaleType == ImageView.ScaleType.CENTER) {
            // CENTER uses integer division and ignores padding: a 100x50 movie in a 300x300 box
            // gets left 100 and top 125.
            this.left = -(movieWidth - viewWidth) / 2;
            this.top = -(movieHeight - viewHeight) / 2;
        } else if (scaleType == ImageView.ScaleType.CENTER_CROP) {
            // CENTER_CROP moves the movie back by half its overflow on each axis, ignoring
            // padding: at scale 6 the width becomes 600, giving left -150 and top 0.
            this.left = (int) -(Math.abs(viewWidth - movieWidth * scaleX) / 2.0f);
            this.top = (int) -(Math.abs(viewHeight - movieHeight * scaleY) / 2.0f);
        } else if (scaleType == ImageView.ScaleType.CENTER_INSIDE) {
            this.left = (int) (left + (viewWidth - movieWidth * scaleX) / 2.0f);
            this.top = (int) (top + (viewHeight - movieHeight * scaleY) / 2.0f);
        }
    }

    /**
     * Returns null on any failure, such as unreadable bytes; the other methods treat a null movie
     * as nothing to draw.
     */
    private Movie decodeMovie(byte[] bytes) {
        try {
            return Movie.decodeByteArray(bytes, 0, bytes.length);
        } catch (Throwable throwable) {
            return null;
        }
    }

    /**
     * Wraps elapsed time into the movie's length. With startTime 1000, now 3500 and duration 1200,
     * 2500 % 1200 gives 100. A duration of zero is treated as 1000 ms so the modulo never divides
     * by zero.
     */
    private void updateTime() {
        if (movie == null) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        if (startTime == 0) {
            startTime = now;
        }

        int dur = movie.duration();
        if (dur == 0) {
            dur = 1000;
        }

        currentTime = (int) ((now - startTime) % dur);
    }

    /**
     * The canvas is scaled first, so the offsets are divided by the scale: a top of 75 at scale 3
     * is passed as 25, and the scale maps it back to 75. save and restore keep the scale from
     * affecting later drawing on the same canvas.
     */
    private void drawMovie(Canvas cs) {
        if (movie != null) {
            movie.setTime(currentTime);
            cs.save();//为了存储move后的matrix
            cs.scale(scaleX, scaleY);
            movie.draw(cs, left / scaleX, top / scaleY);
            cs.restore();
        }
    }

    /**
     * Acts only when a Movie exists, so on the ImageDecoder path it does nothing. Invalidating on
     * becoming visible restarts the redraw loop that stopped while hidden.
     */
    public void onWindowVisibilityChanged(View view, int visibility) {
        if (movie != null) {
            visible = visibility == View.VISIBLE;
            invalidateView(view);
        }
    }

    public void onVisibilityChanged(View view, int visibility) {
        if (movie != null) {
            visible = visibility == View.VISIBLE;
            invalidateView(view);
        }
    }

    public void onVisibilityAggregated(View view, int isVisible) {
        if (movie != null) {
            visible = isVisible == View.VISIBLE;
            invalidateView(view);
        }
    }

    /**
     * True only on the Movie path with a decoded movie, that is, when drawFrame paints the frames
     * itself.
     */
    public boolean isAnimating() {
        return movie != null && !useImageDecoder;
    }

    /**
     * Stores the sources before the null-view check, so a later onLayout can still decode them.
     * The Movie path prefers the bytes over the file, while createSource on the ImageDecoder path
     * prefers the file.
     */
    public void setSource(View view, byte[] gifBytes, File file) {
        this.gifBytes = gifBytes;
        this.file = file;
        if (view == null) {
            return;
        }

        if (gifBytes != null || file != null) {
            if (!useImageDecoder) {
                movie = gifBytes != null ? decodeMovie(gifBytes) : Movie.decodeFile(file.getPath());
                // The scale needs measured sizes, so an unmeasured view gets the layout task
                // posted to run later.
                if (view.getMeasuredHeight() == 0 || view.getMeasuredWidth() == 0) {
                    view.post(layoutTask);
                } else {
                    layoutTask.run();
                }
                view.requestLayout();
                invalidateView(view);
            } else {
                targetWidth = targetHeight = 0;//新的源在下次布局时重新解码，即使尺寸不变
                view.requestLayout();
                invalidateView(view);
            }
        }
    }

    /**
     * Recomputes scale and offset at once when the view is measured, otherwise after the next
     * layout pass, then asks for layout and a redraw.
     */
    public void setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        if (view == null) {
            return;
        }
        if (view.getMeasuredHeight() == 0 || view.getMeasuredWidth() == 0) {
            view.post(layoutTask);
        } else {
            layoutTask.run();
        }
        view.requestLayout();
        invalidateView(view);
    }

    /**
     * Only reports a size to the listener and does not set the view's dimensions itself. Each axis
     * uses the spec size when its mode is EXACTLY, and the movie's own size otherwise: width
     * EXACTLY 200 with height AT_MOST 500 and a 120x80 movie reports 200x80.
     */
    public void onMeasure(View view, int widthMeasureSpec, int heightMeasureSpec) {

        if (useImageDecoder || movie == null) {
            return;
        }

        int movieWidth, movieHeight;

        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        final boolean validWidthSize = widthMode == View.MeasureSpec.EXACTLY;
        final boolean validHeightSize = heightMode == View.MeasureSpec.EXACTLY;

        movieWidth = validWidthSize ? widthSize : movie.width();
        movieHeight = validHeightSize ? heightSize : movie.height();
        Listener listener = this.listener;
        if (listener != null) {
            listener.onSizeChanged(movieWidth, movieHeight);
        }

    }


    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Returns true when the Movie path painted this frame, so the caller can skip its own drawing.
     * When not paused, it advances time and schedules the next frame. Drawing errors are dropped,
     * and the method still returns true.
     */
    public boolean drawFrame(View view, Canvas canvas) {
        if (!useImageDecoder && movie != null) {
            try {
                if (paused) {
                    drawMovie(canvas);
                } else {
                    updateTime();
                    drawMovie(canvas);
                    invalidateView(view);
                }
            } catch (Throwable throwable) {

            }
            return true;
        }

        return false;
    }

    public void drawEmpty(View view, Canvas canvas) {

    }

    /**
     * On the ImageDecoder path, decodes only when there is a source and the visible size differs
     * from the last target, so repeated layouts at the same size reuse the current drawable. On
     * the Movie path, only the offset is recomputed here.
     */
    public void onLayout(View view, boolean changed, int left, int top, int right, int bottom, int visibleWidth, int visibleHeight) {
        if (useImageDecoder) {
            if (file != null || gifBytes != null) {
                if (targetWidth != visibleWidth || targetHeight != visibleHeight) {
                    targetWidth = visibleWidth;
                    targetHeight = visibleHeight;
                    // Stops the current drawable before a new decode replaces it.
                    if (animatedDrawable != null) {
                        try {
                            animatedDrawable.stop();
                        } catch (Exception e) {
                            DebugLog.warn(TAG, "AnimatedImageDrawable.stop()-->" + e.getMessage());
                        }
                    }
                    // Decodes off the UI thread. The result is also copied into a local, so the
                    // posted task starts the drawable from this decode even if a later decode has
                    // already replaced the field.
                    BackgroundExecutor.submit(new Callable<Object>() {
                        @Override
                        public Object call() throws Exception {
                            try {
                                animatedDrawable = createAnimatedDrawable(gifBytes, file);
                                AnimatedImageDrawable decodeAnimatedImageDrawable = animatedDrawable;
                                view.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            // The listener is read when the posted task runs, so
                                            // the one set at that moment receives the drawable.
                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && listener != null) {
                                                listener.onDrawableReady(decodeAnimatedImageDrawable);
                                            }
                                            if (decodeAnimatedImageDrawable != null && !paused) {
                                                decodeAnimatedImageDrawable.start();
                                            }
                                        } catch (Exception e) {
                                        }
                                    }
                                });
                            } catch (Exception e) {
                                DebugLog.warn(TAG, "call()-->" + e.getMessage());
                            }
                            return null;
                        }
                    });
                }
            }
        } else {
            if (movie != null) {
                computeOffset(view);
            }
        }
        // Refreshes visibility from the view itself after every layout, on both paths.
        this.visible = view.getVisibility() == View.VISIBLE;


    }

    /**
     * Returns null when no source can be built or the data does not decode to an animated
     * drawable.
     */
    @TargetApi(Build.VERSION_CODES.P)
    private AnimatedImageDrawable createAnimatedDrawable(byte[] bytes, File file) {
        ImageDecoder.Source source = createSource(bytes, file);
        if (source != null) {
            return decodeAnimated(source);
        }
        return null;
    }

    /**
     * Uses the file when one is set, otherwise wraps the byte array; any failure gives null.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    private ImageDecoder.Source createSource(byte[] bytes, File file) {
        try {
            ImageDecoder.Source source = file != null ? ImageDecoder.createSource(file) : ImageDecoder.createSource(ByteBuffer.wrap(bytes));
            return source;
        } catch (Throwable throwable) {

        }
        return null;
    }

    /**
     * Asks the decoder to scale to the target size only when both sides are positive. A still
     * image decodes to a drawable that is not an AnimatedImageDrawable, and that case returns
     * null, as does any failure.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    private AnimatedImageDrawable decodeAnimated(ImageDecoder.Source source) {
        try {
            Drawable dRawable = ImageDecoder.decodeDrawable(source, new ImageDecoder.OnHeaderDecodedListener() {
                @Override
                public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
                    if (targetWidth > 0 && targetHeight > 0 && decoder != null) {
                        decoder.setTargetSize(targetWidth, targetHeight);
                    }
                }
            });
            if (dRawable instanceof AnimatedImageDrawable) {
                AnimatedImageDrawable animatedImageDrawable = (AnimatedImageDrawable) dRawable;
                return animatedImageDrawable;
            }

        } catch (Throwable throwable) {

        }
        return null;
    }
}
