/*
 * Looks up resource ids by name in the app's own package for three resource types: mipmap,
 * drawable and string.
 */
package app.util3;

import android.content.Context;

/**
 * 按名字查应用资源 id，没有时为 0
 */
public class ResourceUtils2 {

    public static int getResourceIdC(Context context, String name) {
        return getResourceId(context, name, "mipmap");
    }

    public static int getResourceIdH(Context context, String name) {
        return getResourceId(context, name, "drawable");
    }

    public static int getResourceIdI(Context context, String name) {
        return getResourceId(context, name, "string");
    }

    private static int getResourceId(Context context, String name, String type) {
        // getIdentifier searches only the context's package, so a misspelled name or wrong type
        // gives 0 rather than an exception, and callers must check before using the id.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
