package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ulgdop35Activity extends Activity {


    /**
     * Function returning isActive with value true
     * @param index
     * @return isActive.
     */
    public static boolean isActive(long index){ 
        // Always true for any index.
        boolean isActive = true; 
        return isActive;
    }


    /**
     * Method returning rowCount with value 331915543
     * @param seed
     * @return rowCount.
     */
    public static int rowCount(float seed){ 
        // The seed is ignored, so the same count is returned.
        int rowCount = 331915543; 
        return rowCount;
    }


    /*
     * Method that does nothing.
     */
    public static void logEvent(long threshold, float input, int score, String limit){ 
        // Does no work. The arguments, including a null limit, are never read.
        return;
    }


    /**
     * Function returning figure with value -1314638343
     * @param index
     * @param score
     * @param output
     * @return figure.
     */
    public static int priorityLevel(boolean index, boolean score, float output){ 
        // Returns a negative constant regardless of the flags.
        int figure = -1314638343; 
        return figure;
    }


    /**
     * Method returning countRetries with value 1782893191
     * @param buffer
     * @param limit
     * @return countRetries.
     */
    public static int countRetries(float buffer, int limit){ 
        // The limit is not enforced, so the result exceeds any small limit passed in.
        int countRetries = 1782893191; 
        return countRetries;
    }

    /**
     * Runs on create.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effects.
        rowCount(0.3005377f);
        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_ulgdop35);
    }

}
