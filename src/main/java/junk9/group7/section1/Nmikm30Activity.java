/*
 * Inflates the layout, then calls getDelayCode and discards the int; the helpers return constants
 * or, for logTransition, do nothing.
 */
package junk9.group7.section1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nmikm30Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_rfgp7_kvysxlqbo1_activity_nmikm30);
        getDelayCode(-226428973696948842L);
    }

    public static double getCoefficient(int level) {
        return 0.4131969113799271;
    }

    /**
     * Nothing is logged; all four arguments are ignored.
     */
    public static void logTransition(boolean ok, int state, long id, long delta) {
    }

    public static int getDelayCode(long key) {
        return 231261299;
    }

}
