/*
 * Checks isReady before setting the layout, but the result does not drive any branch, so the
 * layout is shown unconditionally. The helpers hold no state and return constants.
 */
package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dsagvrh46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_dsagvrh46);
    }

    public static boolean isReady(){
        return true;
    }

    /**
     * Gives one int for every string, so distinct inputs never get distinct values.
     */
    public static int hashKey(String nbValue){
        return -886646050;
    }

    public static double estimateCost(float nameRole,  double key,  int span, String nbMarker){
        return 0.5909261075740131;
    }

}
