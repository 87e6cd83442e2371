/*
 * Calls a difference helper with two fixed longs and then inflates its layout. None of the static
 * helpers read their inputs: the difference is a constant negative int and the gate returns false
 * for any input.
 */
package junk7.wxy1.ucvmsntehxprw5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sjywdb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        diffCode(7508220252166033879L, 6868049859724767171L);

        setContentView(R.layout.junk7_wxy1_ucvmsntehxprw5_activity_sjywdb4);
    }

    public static int diffCode(long first, long second){return -1600975615;}
    public static String tagFor(int index){return "wbnl";}
    public static boolean passesGate(float value, boolean first, boolean second){return false;}
}
