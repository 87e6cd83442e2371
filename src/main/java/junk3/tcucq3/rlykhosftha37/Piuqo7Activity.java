/*
 * Shows one screen after onCreate calls filterLabel with a weight and three longs. filterLabel
 * returns one fixed string, so neither the values nor the order of the three longs changes it.
 */
package junk3.tcucq3.rlykhosftha37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Piuqo7Activity extends Activity {

    public static String filterLabel(float weight, long first, long second, long third) {
        return "kgndxamk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterLabel(0.6786377F, -6537812544285423500L, -1821356535368358229L, -9182554562972356586L);
        setContentView(R.layout.junk3_tcucq3_rlykhosftha37_activity_piuqo7);
    }
}
