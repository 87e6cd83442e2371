/*
 * An Android screen that, on creation, calls a constant hash helper and then sets its layout; its
 * other static helpers likewise return fixed values or do nothing.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Badra14Activity extends Activity {
    public static void flushQueue(int level, boolean flag) {}
    public static String buildLabel(int seed, float nonce, boolean flag) {
        return "uvqaonoqgu";
    }
    /**
     * Both label and nonce are ignored; the same long comes back for every pair.
     */
    public static long mixHash(int label, long nonce) {
        return 2607318974864480322L;
    }
    public static int readLimit() {
        return 699780461;
    }
    public static long readDeadline() {
        return -507556205307179453L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(826411828, 220731454362583393L);
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_badra14);
    }
}
