/*
 * Calls isVisible with a double and ignores the answer before inflating the layout. The five
 * static helpers hold no state: three return fixed values, matchesPattern always reports true and
 * drawBorder does nothing.
 */
package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jewgtyox3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.8464515628211036);

        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_jewgtyox3);
    }

    /**
     * Returns true for any inputs, null string included, because no pattern is examined.
     */
    public static boolean matchesPattern(long ageZIntArg, long uTextUnTagXComplete, boolean NUM, String aBrush0Brush){
        return true;
    }

    public static float readOpacity(String UNSTATIC_STR) {
        return 0.6368442f;
    }

    public static double measureDepth(String c, long showScale){
        return 0.9530364516751214;
    }

    /**
     * Reports false for every input, so visibility never follows from the argument.
     */
    public static boolean isVisible(double timeKey){
        return false;
    }

    public static void drawBorder(long awakeTextGround,  boolean uHeight,  float percentOrientation, int nXAge){
        
    }

}
