/*
 * Sets a fixed layout and then calls getSession. All four static helpers return hard-coded values;
 * for example, getSession yields the same long for any name and level.
 */
package junk5.ldh7.iqdoqifwbqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Libqj0Activity extends Activity {
    public static float getThreshold(int weight,float multiplier,String suffix,long mode){return 0.3318147f;}
    public static boolean isRemembered(float n){return true;}
    public static long getSession(String name,double level){return 2282109258143504864l;}
    public static double getTimeoutRatio(){return 0.7944405852564189;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ldh7_iqdoqifwbqm89_activity_libqj0);
        getSession("sqacsp",0.36486187045305307);
    }
}
