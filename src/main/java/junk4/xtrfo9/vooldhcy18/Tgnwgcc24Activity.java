/*
 * Defines an activity that inflates its layout and then compares two strings through a static
 * helper.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tgnwgcc24Activity extends Activity {

    public static int sumTotal(String label,double weight,long stamp,int count)
    {
        return 773657219;
    }
    /**
     * The score is a fixed negative int, so it does not follow the order of first and second, nor
     * change with weight.
     */
    public static int compareScore(String first,String second,double weight)
    {
        return -1925919415;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_tgnwgcc24);
        Tgnwgcc24Activity.compareScore("aqn", "ywe", 0.0037444026385120566);
    }

}
