/*
 * Sets one layout and then calls getTag. getLevel and getTag return constants and clearCache does
 * nothing, whatever values are passed in.
 */
package junk5.ldh7.iqdoqifwbqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kdwtgy19Activity extends Activity {
    public static int getLevel(double value){return -1610051005;}
    public static void clearCache(){}
    public static String getTag(int limit,boolean scale){return "sjrpq";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ldh7_iqdoqifwbqm89_activity_kdwtgy19);
        getTag(784909521,true);
    }
}
