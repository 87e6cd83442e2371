/*
 * Displays a single layout after calling isReady. Four of the static helpers return constants and
 * resetState does nothing; none reads or writes shared state.
 */
package junk5.ldh7.iqdoqifwbqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hwjhkarr6Activity extends Activity {
    public static void resetState(float value){}
    public static long getSeed(long depth,double min,float factor){return 7445543838861849000l;}
    public static boolean isVisible(long index,int count,float w){return true;}
    /**
     * Returns false on every call, so calling it in onCreate does not change which layout is set
     * next.
     */
    public static boolean isReady(){return false;}
    public static String getCaption(int depth,int max,float count){return "nemddtmp";}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_ldh7_iqdoqifwbqm89_activity_hwjhkarr6);
    }
}
