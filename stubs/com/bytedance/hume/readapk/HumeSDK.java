// Stand-in for the ByteDance Hume channel SDK (not served): no channel written into the package.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
