/*
 * Calls getMargin with literal arguments before inflating a fixed layout. getMargin and getOpacity
 * return constant floats and logEvent has an empty body, so nothing here keeps or shares state.
 */
package junk5.ldh7.iqdoqifwbqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kqyvng1Activity extends Activity {
    public static void logEvent(String label,int range,String message,double factor){}
    /**
     * Returns 0.5171002f for any level, base, multiplier and mode.
     */
    public static float getMargin(long level,long base,double multiplier,boolean mode){return 0.5171002f;}
    public static float getOpacity(long depth,String factor,double limit,boolean multiplier){return 0.99209976f;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(-7170953522488777090l,-3124558835802665219l,0.1528983816030075,true);
        setContentView(R.layout.junk5_ldh7_iqdoqifwbqm89_activity_kqyvng1);
    }
}
