/*
 * Calls getSize with literal arguments and then sets a fixed layout. updateLayout has an empty
 * body, and the other helpers return constants, ignoring every argument.
 */
package junk5.ldh7.iqdoqifwbqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lahyn26Activity extends Activity {
    public static void updateLayout(int threshold,boolean mode,double max,float label){}
    public static float getAlpha(float depth,int delay,boolean suffix){return 0.9706035f;}
    /**
     * Returns false for any limit, including zero or negative values.
     */
    public static boolean isEnabledFor(long limit){return false;}
    public static int getSize(double ratio,int count){return 15108706;}
    public static String getSubtitle(double max,double factor){return "dqwevwhkgy";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(0.25783737146917896,752409151);
        setContentView(R.layout.junk5_ldh7_iqdoqifwbqm89_activity_lahyn26);
    }
}
