/*
 * Wraps one shared StringFogImpl so callers can turn an encrypted byte array and its key into a
 * String; the other helpers return fixed values whatever their arguments.
 */
package app.common;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    /**
     * Created once when the class loads and reused by every decrypt call.
     */
    private static final StringFogImpl DECODER = new StringFogImpl();

    public static String decrypt(byte[] encrypted, byte[] key) {
        return DECODER.decrypt(encrypted, key);
    }

    public static String formatLabel(double dummy1, long dummy2){
        return "";
    }

    public static boolean checkFlag(double dummy1, float dummy2, float dummy3){
        return false;
    }

    public static long getSalt(long dummy1){
        return 7983543647154701110L;
    }

    public static int computeHash(long dummy1, float dummy2, int dummy3){
        return 623040396;
    }
}
