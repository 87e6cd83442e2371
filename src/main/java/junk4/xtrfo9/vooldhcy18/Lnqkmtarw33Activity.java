/*
 * Defines an activity that inflates its layout and then calls a static stamp builder. Every static
 * method here returns a fixed long or boolean literal, so no result changes with the arguments
 * passed in.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lnqkmtarw33Activity extends Activity {

    public static boolean checkRange(long stamp,String label,boolean enabled)
    {
        return true;
    }
    public static long buildStamp(String prefix,boolean enabled,boolean inverted,String suffix)
    {
        return -4850197604972242091L;
    }
    public static long pickOffset(boolean enabled,long stamp)
    {
        return -6770733642217364865L;
    }
    public static long measureSpan(double start,long stamp,double end,int count)
    {
        return -8200086615806039930L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_lnqkmtarw33);
        Lnqkmtarw33Activity.buildStamp("utjnphnhua", false, false, "gtmyllbrge");
    }

}
