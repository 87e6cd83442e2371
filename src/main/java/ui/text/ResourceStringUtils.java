/*
 * getString reads through the resolver's resources. translate Base64-decodes the text with DEFAULT
 * flags as UTF-8. formatString decodes the format through resolver.translate and then fills it
 * with String.format.
 */
package ui.text;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * The StringResolver lookups: resource strings, Base64 texts and Base64 format strings.
 */
public class ResourceStringUtils {
    public static String getString(StringResolver resolver, int resId) {
        return resolver.getResources4IBase().getString(resId);
    }

    public static String translate(StringResolver resolver, String text) {
        return new String(Base64.decode(text, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    public static String formatString(StringResolver resolver, String formatDesc, Object... args) {
        return String.format(resolver.translate(formatDesc), args);
    }
}
