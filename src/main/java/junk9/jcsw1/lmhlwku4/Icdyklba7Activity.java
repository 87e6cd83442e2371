/*
 * An activity that runs adjustScore during onCreate and then inflates its layout; the score and
 * state helpers each return a literal.
 */
package junk9.jcsw1.lmhlwku4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Icdyklba7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScore(true, -1211937707, 0.6885791667958104);
        setContentView(R.layout.junk9_jcsw1_lmhlwku4_activity_icdyklba7);
    }
    
    public static double loadScore() {
        return 0.9895163363808994;
    }

    /**
     * The result does not depend on flag, limit or score; every call returns the same double.
     */
    public static double adjustScore(boolean flag, int limit, double score) {
        return 0.7800050761919131;
    }

    public static boolean isExpanded() {
        return false;
    }
}
