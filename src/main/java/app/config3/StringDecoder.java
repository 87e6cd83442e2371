/*
 * Wraps one shared StringFog XOR implementation, so other classes turn a byte array and a key into
 * a String through the static decode method. The other static methods return fixed values.
 */
package app.config3;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    private static final StringFogImpl decryptor = new StringFogImpl();

    /**
     * Passes data and key directly to the shared decryptor and returns its result unchanged.
     */
    public static String decode(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

    // Returns a fixed value; the arguments are ignored.
    public static float constantFloat(double amount, String text, int value, boolean flag) {
        return 0.49500924F;
    }

    public static int constantInt(boolean flag, long value, boolean otherFlag, String text) {
        return -968713504;
    }

    public static long constantLong() {
        return -7606578473101606133L;
    }

    public static void noOp(String text, double amount, boolean flag) {}

    public static boolean alwaysTrue(float x, long value, float y) {
        return true;
    }
}
