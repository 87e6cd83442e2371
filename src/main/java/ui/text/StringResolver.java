package ui.text;

import android.content.res.Resources;

/**
 * Resolves the texts a view or screen shows: resource ids through getResources4IBase, Base64 texts
 * through translate.
 */
public interface StringResolver {
    Resources getResources4IBase();

    String getString2(int resId);

    String translate(String text);

    String formatString(String formatDesc, Object... args);
}
