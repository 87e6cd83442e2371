// Stand-in for snail's antifake emulator check: no registry serves it (and its check is native code).
package com.snail.antifake.jni;

import android.content.Context;

public class EmulatorDetectUtil {
    /** Whether the app runs on an emulator: the stand-in has no detector and reports a real device. */
    public static boolean ᦏ(Context context) {
        return false;
    }
}
