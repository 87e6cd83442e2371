/*
 * Displays one layout; before inflating it, onCreate calls flushQueue with fixed values, and
 * flushQueue does nothing with them.
 */
package junk7.nwr2.orqjqhlwepo12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rbgln4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(false, "bfwijut", -2003331722, -7958228252614389071L);
        setContentView(R.layout.junk7_nwr2_orqjqhlwepo12_activity_rbgln4);
    }

    /**
     * Performs no action; both strings may be null since neither is read.
     */
    static public void sendMessage(String stringParam, boolean booleanParam, String stringParam2) {
        /* stub */ 
    }
    static public float pollRatio() {
        return /* stub */ 0.80598223f;
    }
    static public void flushQueue(boolean booleanParam, String stringParam, int intParam, long longParam) {
        /* stub */ 
    }
}
