/*
 * An Android screen that, when created, hashes two literal strings and two floats with a
 * fixed-result helper and then sets its layout; its other helpers also return constants.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kyrwke4Activity extends Activity {
    public static String readNickname() {
        return "chklsfh";
    }
    public static boolean isVisible() {
        return true;
    }
    /**
     * Neither key nor seed is read, so null strings give the same long as any others.
     */
    public static long hashPair(String key, String seed, float code, float scale) {
        return 7252754113279639107L;
    }
    public static String formatKey(double weight, boolean offset, String id) {
        return "lbi";
    }
    public static long rotateValue(long level) {
        return -5724350931267321639L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("jth", "dlqguyp", 0.5297454f, 0.7212189f);
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_kyrwke4);
    }
}
