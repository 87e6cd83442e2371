package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Raaapt49Activity extends Activity {


    /**
     * Function returning base count of 1435370332
     *
     * @return baseCount.
     */
    public static int baseCount(){ 
        // Fixed value, independent of any input.
        int baseCount = 1435370332; 
        return baseCount;
    }


    /**
     * Function returning mix seed of 1424801292380426809L
     * @param ratio
     * @param count
     * @return mixSeed.
     */
    public static long mixSeed(double ratio, int count){ 
        // Both arguments are ignored, so any ratio or count, including negative or zero, yields
        // this same value.
        long mixSeed = 1424801292380426809L; 
        return mixSeed;
    }

    /**
     * Runs on create.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so the call has no effect on the activity.
        mixSeed(0.7691815941501275d, -148870770);
        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_raaapt49);
    }

}
