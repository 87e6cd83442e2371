/*
 * Displays one layout; onCreate first calls isQualified with fixed arguments and does not use the
 * true it returns.
 */
package junk7.nwr2.orqjqhlwepo12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Soprcsk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(534050149, 7565511069697596000L, 0.35659155360894623);
        setContentView(R.layout.junk7_nwr2_orqjqhlwepo12_activity_soprcsk17);
    }

    /**
     * Returns one fixed double; the int, float, string and flag are never read, so null text is
     * accepted.
     */
    static public double weighScore(int intParam, float floatParam, String stringParam, boolean booleanParam) {
        return /* stub */ 0.5039063456014495;
    }
    static public int countRetries(float floatParam, double doubleParam, long longParam) {
        return /* stub */ -244728484;
    }
    static public boolean isQualified(int intParam, long longParam, double doubleParam) {
        return /* stub */ true;
    }
}
