/*
 * Turns byte data and a key into a string through one shared StringFogImpl instance used by every
 * decrypt call. mixValue, scaleValue and compareValues ignore their arguments and return fixed
 * numbers.
 */
package app.device;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * StringFog runtime decoder.
 */
public final class StringDecoder {

    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    public static int mixValue(boolean u,boolean v,long w,double x){return -389688947;}
    public static double scaleValue(long y,float z,float w){return 0.12146015097401863;}

    public static int compareValues(long a,long b){return -677105853;}
}
