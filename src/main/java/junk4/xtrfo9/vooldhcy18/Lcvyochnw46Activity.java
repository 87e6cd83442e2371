/*
 * Defines an activity that, on creation, calls one of its static helpers and then shows its own
 * layout. Each helper returns a fixed literal whatever its arguments are.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lcvyochnw46Activity extends Activity {

    public static int offsetValue()
    {
        return -1131166157;
    }
    public static double scaleFactor(boolean enabled,boolean inverted,long stamp,String label)
    {
        return 0.16385914440545613;
    }
    public static String readTag(boolean enabled,int start,int end,double weight)
    {
        return "hysfl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lcvyochnw46Activity.scaleFactor(true, false, 3262013056286975995L, "mosembfd");
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_lcvyochnw46);
        
    }

}
