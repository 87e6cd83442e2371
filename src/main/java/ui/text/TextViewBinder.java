package ui.text;

import android.view.View;
import android.widget.TextView;

/**
 * A StringResolver that also finds its TextViews by id and sets the resolved texts on them.
 */
public interface TextViewBinder extends StringResolver {
    <T extends View> T findView(int resId);

    TextView setTextView(int resId, CharSequence sequence);

    TextView setTranslatedText(int resId, String text);

    TextView setFormattedText(int resId, String formatDesc, Object... args);

    TextView setResourceText(int resId, int stringResId);
}
