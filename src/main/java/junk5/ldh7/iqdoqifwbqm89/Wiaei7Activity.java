/*
 * Calls startWizard with literal arguments and then inflates a single layout. startWizard has an
 * empty body and the other three helpers return constants, so the class keeps no step or timeout
 * state.
 */
package junk5.ldh7.iqdoqifwbqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wiaei7Activity extends Activity {
    public static long getStepId(){return -2690521654393743016l;}
    public static void startWizard(long step,float offset){}
    public static float getStepWeight(int weight,String label,boolean threshold,long mode){return 0.7402266f;}
    public static long getWizardTimeout(){return 723172254894437392l;}




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startWizard(1315847470681519184l,0.54505354f);
        setContentView(R.layout.junk5_ldh7_iqdoqifwbqm89_activity_wiaei7);
    }
}
