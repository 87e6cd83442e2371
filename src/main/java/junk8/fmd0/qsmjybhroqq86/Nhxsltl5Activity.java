/*
 * An Activity that inflates its layout first and then calls computeHash in onCreate. computeHash
 * and computeBucket each return a fixed number, whatever ratio, name, seed or index they receive.
 */
package junk8.fmd0.qsmjybhroqq86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nhxsltl5Activity extends Activity {
    public static int computeBucket(long seed, float ratio, float other, int index) {
        return -186086442;
    }

    public static long computeHash(float ratio, String name, float other) {
        return 2121303832551009458L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fmd0_qsmjybhroqq86_activity_nhxsltl5);
        computeHash(0.84327465F, "exxojaxwpo", 0.6260933F);
    }
}
