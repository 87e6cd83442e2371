/*
 * Reads getRetries before setting the layout and drops the value. The class keeps no fields, and
 * its five static helpers neither depend on each other nor read their arguments.
 */
package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Piqiayk34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetries();

        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_piqiayk34);
    }

    public static long getDuration(boolean measureOrientation){

        return 5706701583429252491L;
    }

    public static float computeEase(double UH, float uTextString, int hueAwake, double numberheight){
        return 0.20904475f;
    }

    /**
     * Returns the same negative int for every flag and N, so the result is never a valid array
     * index.
     */
    public static int pickIndex( boolean NUMBER, int N){
        return -1967472139;
    }

    /**
     * Returns a negative int, so any loop counting up to it would run zero times.
     */
    public static int getRetries( ){
        return -1348002589;
    }

    /**
     * The body is empty, and the timing values are stored nowhere.
     */
    public static void setTiming(long nbPublicPrivatePublic, int wRole, float pAge){

    }

}
