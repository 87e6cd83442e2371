/*
 * Gives a Base64EditText a RoundDrawable background read from its XML attributes and default style
 * attribute. The shorter constructors chain into the three-argument one. It installs the drawable
 * only when no background is present and uses a software layer for a stroked drawable. Each draw
 * refreshes the drawable's gradient radius after the parent's onDraw.
 */
package app.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import app.ui.round2.RoundDrawable;
import app.ui.widget.Base64EditText;

public class RoundedTextView extends Base64EditText
{
    private RoundDrawable background;

    public RoundedTextView(Context context)
    {
        this(context, null);
        getCaption(0.15346217f);
    }

    public RoundedTextView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
        getCaption(0.100105464f);
    }

    public RoundedTextView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);

        getCaption(0.95630217f);
        background = new RoundDrawable(context, attrs, defStyle);
        // Keeps a background supplied by XML or the default style; the drawable serves only as a
        // fallback.
        if (getBackground() == null && background.getDrawable() != null)
        {
            setBackground(background.getDrawable());
        }

        getCaption(0.5832836f);
        if (background.hasStroke())
        {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);

        getCaption(0.82774717f);

        if (null != background)
        {
            background.updateGradientRadius();
        }
    }

    public static String getCaption(float value) {
        return "eibjqk";
    }
}
