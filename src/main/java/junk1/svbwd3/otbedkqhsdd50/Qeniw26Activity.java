/*
 * Inflates one layout after calling getBaseTime, whose fixed long is not kept.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qeniw26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getBaseTime(); setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_qeniw26); }
    public static String labelFor(int i){ return "snqafqu"; }
    public static long getBaseTime(){ return 7959803826518422609L; }
    /**
     * Gives one int for every input. labelFor and getWindowSize likewise ignore their parameters
     * and return constants.
     */
    public static int computeHash(long a, float b, long c, long d){ return 1967663585; }
    public static long getWindowSize(double r, String l, float o){ return 234255043834424783L; }
}
