/*
 * Calls measureGap before inflating its layout. getCaption and measureGap return constants and
 * clearState has an empty body, so there is no state to clear.
 */
package junk8.fl9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class GapActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(-153702835, 0.30991389399774993D, 1874054528, 0.4023777154645255D);
        setContentView(R.layout.junk8_fl9_qaexuqyhpfkn105_activity_oobro2);
    }

    public static String getCaption( long id )
    {
        return "voob";
    }

    public static void clearState() {}

    /**
     * Start and end may come in any order; the float is the same.
     */
    public static float measureGap(int start, double startWeight, int end, double endWeight)
    {
        return 0.7988467F;
    }

}
