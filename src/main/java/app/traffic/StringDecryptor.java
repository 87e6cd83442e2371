/*
 * Routes every static decrypt call through one shared StringFogImpl, turning data and key bytes
 * into a String.
 */
package app.traffic;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }
}
