/*
 * TOKEN is decoded once at class initialization, and isEnabled always returns false.
 */
package app.util;

import app.config3.StringDecoder;

public class Settings2 {
    public static final String TOKEN = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean isEnabled() {
        return false;
    }
}
