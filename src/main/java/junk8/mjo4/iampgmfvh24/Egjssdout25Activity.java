/*
 * Activity screen that calls resetState, whose body is empty and touches no field, before
 * inflating its layout; the other helpers return literals.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Egjssdout25Activity extends Activity {

    public static String buildHeader(float scale, boolean flag) { return "mehdgpp"; }

    public static float readMargin(float start, float end) { return 0.5979044F; }

    public static void resetState() { }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        resetState();
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_egjssdout25);
    }
}
