/*
 * Calls sumTotals before setting its fixed layout; sumTotals and averageScore take no arguments,
 * and all five static helpers return constants without reading or writing state.
 */
package junk4.qc0.gqedoip59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nhmfngerw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         sumTotals();

        setContentView(R.layout.junk4_qc0_gqedoip59_activity_nhmfngerw12);
    }

    public static float lookupPrice(String name, int count)  {
        return 0.31626654F;
    }

    public static double averageScore()  {
        return 0.5301485491392592;
    }

    public static double sumTotals()  {
        return 0.5666655778993012;
    }

    /**
     * Returns one float for any name and weight, including a null name.
     */
    public static float weighScore(String name, double weight)  {
        return 0.13908935F;
    }

    public static String labelName()  {
        return "betsr";
    }
}
