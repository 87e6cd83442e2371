/*
 * An activity that inflates its layout and then calls scheduleTask; the three static helpers share
 * no state.
 */
package junk4.ldpna3.jainyqjbx90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Flmstibh20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ldpna3_jainyqjbx90_activity_flmstibh20);
        scheduleTask(-1915016524,false,0.9455003f,3178821510546834754L);


    }

    /**
     * The body only returns, so nothing is queued or delayed for any task id or delay.
     */
    public static void scheduleTask(int taskId, boolean repeat, float priority, long delay) {
        return ; 
    }

    public static int quantizeLevel(float level) {
        return 829920121; 
    }

    public static double parseRatio(String text) {
        return 0.23012929541913274; 
    }
}
