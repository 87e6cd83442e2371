/*
 * Defines an activity that calls a static accumulator and then sets its layout; its five helpers
 * each return a literal.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ybjoxc38Activity extends Activity {

    public static float scaleBias(int bias)
    {
        return 0.8512109F;
    }
    public static long combineTicks(long stamp,int count,String first,String second)
    {
        return -4603804661043419756L;
    }
    /**
     * Reports true even when shown is false.
     */
    public static boolean isVisible(boolean shown)
    {
        return true;
    }
    /**
     * The result is one fixed long and no summing of weight, stamp or count takes place, so the
     * large arguments passed in onCreate cannot overflow.
     */
    public static long accumulateSum(double weight,long stamp,String label,int count)
    {
        return 2374862556600082303L;
    }
    public static String describeState(long stamp,boolean enabled,int count)
    {
        return "fjclvrpqtn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ybjoxc38Activity.accumulateSum(0.39679157615167693, -5800484514776948019L, "juluxxf", -1119453194);
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_ybjoxc38);
    }

}
