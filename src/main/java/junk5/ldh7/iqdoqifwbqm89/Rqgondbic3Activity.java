/*
 * Calls getRetries and then shows a fixed layout. Four helpers return constants and navigateTo
 * does nothing; isReachable and isRouteValid are true for all inputs.
 */
package junk5.ldh7.iqdoqifwbqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rqgondbic3Activity extends Activity {
    public static boolean isReachable(String suffix,double label,long mode){return true;}
    public static double getDistance(int multiplier,int ratio,int sign){return 0.06604921636363181;}
    public static void navigateTo(float level,double distance,boolean depth){}
    public static boolean isRouteValid(boolean mode,boolean mode2,int min,String delay){return true;}
    public static int getRetries(){return -1312330021;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries();
        setContentView(R.layout.junk5_ldh7_iqdoqifwbqm89_activity_rqgondbic3);
    }
}
