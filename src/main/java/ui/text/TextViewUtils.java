package ui.text;

import android.widget.TextView;

/**
 * The TextViewBinder setters: each finds the TextView, sets the text the binder resolves and
 * returns the view (null when the id is not found).
 */
public class TextViewUtils {
    public static TextView setTextView(TextViewBinder binder, int resId, CharSequence sequence) {
        TextView textView = binder.findView(resId);
        if (textView != null) textView.setText(sequence);
        return textView;
    }

    public static TextView setTranslatedText(TextViewBinder binder, int resId, String text) {
        return setTextView(binder, resId, binder.translate(text));
    }

    public static TextView setFormattedText(TextViewBinder binder, int resId, String formatDesc, Object... args) {
        return setTextView(binder, resId, binder.formatString(formatDesc, args));
    }

    public static TextView setResourceText(TextViewBinder binder, int resId, int stringResId) {
        return setTextView(binder, resId, binder.getString2(stringResId));
    }
}
