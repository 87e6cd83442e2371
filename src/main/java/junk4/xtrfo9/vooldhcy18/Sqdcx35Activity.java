/*
 * Defines an activity that reads a static gain and then sets its layout. Its five helpers either
 * have empty bodies or return literals.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sqdcx35Activity extends Activity {

    /**
     * Empty, so no flag is kept.
     */
    public static void applyFlag(boolean enabled){
    }
    public static String describeMode(double weight,boolean enabled)
    {
        return "frwhh";
    }
    public static float readGain()
    {
        return 0.32140094F;
    }
    public static double toRatio(long stamp)
    {
        return 0.11634038050315565;
    }
    /**
     * Gives one fixed double for any range, even when start exceeds end or the label is null.
     */
    public static double estimateLoad(int start,String label,int end)
    {
        return 0.28467074904515177;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqdcx35Activity.readGain();
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_sqdcx35);
        
    }

}
