/*
 * Declares an empty FrameLayout subtype whose four constructors pass their arguments straight to
 * the matching FrameLayout constructors and add no drawing, measuring or ad logic.
 */
package ads.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ui.annotation.AttributeSetAnnotation;
import ui.annotation.ContextAnnotation;

/**
 * All four standard view constructors are present, so the view can be built in code or inflated
 * from layout XML, with or without a default style.
 */
public class PlaceholderView extends FrameLayout {
    public PlaceholderView(@NonNull @ContextAnnotation Context context) {
        super(context);
    }

    public PlaceholderView(@NonNull @ContextAnnotation Context context, @Nullable @AttributeSetAnnotation AttributeSet attrs) {
        super(context, attrs);
    }

    public PlaceholderView(@NonNull @ContextAnnotation Context context, @Nullable @AttributeSetAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PlaceholderView(@NonNull @ContextAnnotation Context context, @Nullable @AttributeSetAnnotation AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

}
