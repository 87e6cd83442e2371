/*
 * An activity that calls checkAccess with literal values, then sets its layout without looking at
 * the result.
 */
package junk7.msa3.wmsytajjugyaks94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pkuwchdr31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("counndrmih",true,652955033208049376L,"efieq");
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_pkuwchdr31);
    }

    /**
     * Returns true for every section, verbose flag, timeout and group.
     */
    public static boolean checkAccess(String section, boolean verbose, long timeout, String group) {
        return true;
    }
}
