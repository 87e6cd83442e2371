/*
 * Sets the layout first, then calls computeAngle with literals and ignores the double. Swapping
 * those two steps would change nothing visible, since computeAngle has no effects.
 */
package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ltfdgfy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_ltfdgfy10);

        computeAngle( 0.13963372f, 210623892,  (false),  1296992138 );
    }

    /**
     * sampleHeight and sampleWidth return different fixed floats and never read their arguments.
     */
    public static float sampleHeight(boolean textXAwake, float textFace){
        return 0.2452482f;
    }

    public static float sampleWidth(boolean name, float uRisemSpeed){
        return 0.73782593f;
    }

    /**
     * Returns the same double for any angle and ints, so the angle is never normalized.
     */
    public static double computeAngle( float angle, int a, boolean UNSTATIC_STR, int pIdfield ){
        return  0.1352694025624792;
    }

}
