/*
 * Resolves resource ids by name at run time, which is slower than using R constants.
 */
package vch.qqf.common.utils;

import android.content.Context;

public class QfqResourceUtil {

    /**
     * 按名字查应用的 mipmap 资源 id，没有时为 0
     */
    public static int getMipmapId(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}
