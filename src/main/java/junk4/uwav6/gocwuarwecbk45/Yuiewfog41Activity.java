package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yuiewfog41Activity extends Activity {


    /**
     * Function returning clampRatio with value 0.12042701
     * @param seed
     * @return clampRatio.
     */
    public static float clampRatio(double seed){ 
        // The seed is ignored and no clamping is done.
        float clampRatio = 0.12042701f; 
        return clampRatio;
    }


    /**
     * Function returning process with value 0.02452027937037904
     * @param buffer
     * @param score
     * @param rate
     * @return process.
     */
    public static double scoreBlend(long buffer, String score, int rate){ 
        // Returns the same value for any buffer, score or rate.
        double process = 0.02452027937037904; 
        return process;
    }

    /**
     * Runs on create.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so the call changes nothing.
        scoreBlend(-8894552870924913130L, "vviaypmpet", -1579154761);
        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_yuiewfog41);
    }

}
