/*
 * Routes byte-array decryption through one shared StringFogImpl held in a static field. The other
 * helpers ignore their arguments and return fixed values or do nothing.
 */
package app.decrypt;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * Обёртка над StringFogImpl для расшифровки строк.
 */
public final class StringFogDecryptor {

    /**
     * Created once when the class loads and reused by every decrypt call.
     */
    private static final StringFogImpl decryptor = new StringFogImpl();

    /**
     * Passes the cipher bytes and key straight to the XOR-based library, so the output depends
     * only on that implementation.
     */
    public static String decrypt(byte[] cipherText, byte[] key) {
        return decryptor.decrypt(cipherText, key);
    }

    public static long getSalt(int index) {
        return 7975240010208643684L;
    }

    public static double computeRatio(double base, long offset, float multiplier) {
        return 0.3709494627601614;
    }

    public static boolean isEnabled(long id, float threshold) {
        return true;
    }

    public static float computeScale(float base, boolean invert, double factor) {
        return 0.8182842F;
    }

    public static void applyDelay(int millis, long tag) {}
}
