/*
 * Draws a filled horizontal bar inside the padded area of a virtual view, using the base class's
 * paint, padding, scale and size. Integer-keyed attributes set a starting bar length in pixels,
 * the paint color and borderWidth. setProgress then lengthens the bar by a share of the remaining
 * inner width, and the nested factory creates instances for the view system.
 */
package progress;

import android.graphics.Canvas;
import android.graphics.Color;

import touch.TouchConfig;
import view.AppRestarter;
import view.LazyValue;
import view.VirtualView;

import drawable.LoadingDrawable;

public class ProgressView extends AppRestarter {

    private static final String TAG = "Progress_TMTEST";

    public final static int MODE_DEFAULT = 1;

    private int borderWidth = 1;
    private int progress = 0;
    private int color = Color.BLUE;

    private int current = 0;
    private int total = 0;


    public ProgressView(TouchConfig config, LazyValue value) {
        super(config, value);
    }


    /**
     * The base class gets the first chance at each key. True is returned if the base class handled
     * the key or if one of the three keys below matched; any other key returns false.
     */
    @Override
    public boolean applyIntAttribute(int key, int value) {
        boolean ret = super.applyIntAttribute(key, value);
        if(ret){
            return ret;
        }
        ret = true;

        switch (key){
            case -266541503: {
                // The raw value is converted to pixels before it is stored as the base bar length.
                progress = LoadingDrawable.toPixels(value);
                break;
            }
            case 94842723: {
                color = value;
                // The paint is updated right away so the next draw uses the new color.
                paint.setColor(color);
                break;
            }
            case 3575610:{
                borderWidth = value;
                break;
            }
            default: ret = false;
        }
        return ret;
    }


    @Override
    public void applyScale(float scale) {
        super.applyScale(scale);
    }


    @Override
    public void reset() {
        super.reset();
        this.progress = 0;
        current = 0;
        total = 0;
    }

    /**
     * Example at scale 1: with progress 10, width 210, left and right padding of 5, and
     * current/total of 50/100, the remaining inner width is 190 and half of it is 95. That gives
     * len 105, so the bar is drawn from x=5 to x=110. The bar is skipped when len is not positive.
     */
    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        int len = progress;
        if(current>0){
            // extend the bar by current/total of the remaining inner width
            len += (width-len-paddingLeft*scale-paddingRight*scale)*current/total;
        }
        if(len>0){
            float _left = paddingLeft*scale;
            canvas.drawRect(_left, paddingTop*scale,
                    _left+len,
                    bottom-paddingBottom*scale, paint);
        }
    }

    /**
     * Only the starting-length key is handled for float values; color and border width are
     * accepted only as ints.
     */
    @Override
    public boolean applyFloatAttribute(int key, float value) {
        boolean ret = super.applyFloatAttribute(key, value);
        if(ret){
            return ret;
        }

        ret = true;

        switch (key){
            case -266541503: {
                progress = LoadingDrawable.toPixels(value);
                break;
            }
            default: ret = false;
        }
        return ret;

    }

    /**
     * Stores the values and redraws only when cur differs from the current value. A call that
     * changes only t is ignored, so the new total takes effect only together with a new current
     * value.
     */
    public void setProgress(int cur, int t){
        if(current != cur) {
            this.current = cur;
            this.total = t;
            invalidateView();
        }
    }

    /**
     * Factory the virtual view system calls to create a ProgressView from its config and lazy
     * value.
     */
    public static class ProgressViewFactory implements VirtualView.Factory{

        @Override
        public VirtualView create(TouchConfig config, LazyValue value) {
            return new ProgressView(config, value);
        }
    }

}
