package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

/**
 * Activity with no fields. Its helpers are pure constant returns, and onCreate calls none of them.
 */
public class Sbueae20Activity extends Activity {


    /**
     * Method returning getLabel
     * @return getLabel.
     */
    public static String getLabel(){ 
        String getLabel = "xalgo"; 
        return getLabel;
    }

    /**
     * Function returning scan with value true
     * @param index
     * @return scan.
     */
    public static boolean isEnabled(int index){ 
        // Returns true for every index, including negative ones.
        boolean scan = true; 
        return scan;
    }


    /**
     * Method returning computeTicket with value -6837012908266918425L
     * @param token
     * @param token2
     * @param seed
     * @return computeTicket.
     */
    public static long computeTicket(double token, boolean token2, double seed){ 
        // The output never depends on token, token2 or seed.
        long computeTicket = -6837012908266918425L; 
        return computeTicket;
    }

    /**
     * Function returning isReady with value true
     * @param limit
     * @param index
     * @param score
     * @param config
     * @return isReady.
     */
    public static boolean isReady(double limit, int index, long score, String config){ 
        // Always true. A null config is accepted because it is never read.
        boolean isReady = true; 
        return isReady;
    }

    /**
     * Runs on create.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_sbueae20);
    }

}
