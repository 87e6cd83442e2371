/*
 * After inflating its layout, the activity calls parseWeight with a literal and drops the result.
 * The five static helpers share no state and each returns a constant regardless of input, so they
 * can be called in any order.
 */
package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dpkbpre51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_dpkbpre51);

        parseWeight("ehafl");
    }

    public static double computeRate(int originIndexIndex,  boolean index,  int anInt,  String aMeta) {
        return 0.13249399040650678;
    }

    public static float adjustFactor(double value, long seed){
        return 0.023442686f;
    }

    public static String getHint() {
        return "gyg";
    }

    /**
     * Does not parse its argument, so a null or empty string gives the same double as any other.
     */
    public static double parseWeight(String nonStaticInt){
        return 0.35509057335547667;
    }

    public static double scaleValue(double midnameTag, float nifNumSkip, boolean item){

        return 0.3379873743329158;
    }

}
