/*
 * Inflates a fixed layout in onCreate, then calls getHeading. Every static helper here returns a
 * hard-coded constant and ignores all its parameters, so none holds or shares state.
 */
package junk5.ldh7.iqdoqifwbqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bwuksiq21Activity extends Activity {
    public static String getHeading(){return "tjbvlv";}
    /**
     * Gives 0.8958094917561664 for any baseline, invert, range or multiplier; for example,
     * computeWeight(0, true, 1, 2) returns that same value.
     */
    public static double computeWeight(double baseline,boolean invert,double range,double multiplier){return 0.8958094917561664;}
    public static float scaleFactor(String label,double weight){return 0.6901837f;}
    public static long getStamp(float ratio,double shift){return 7463085713413945659l;}
    public static double getRatio(){return 0.8978309700453496;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ldh7_iqdoqifwbqm89_activity_bwuksiq21);
        getHeading();
    }
}
