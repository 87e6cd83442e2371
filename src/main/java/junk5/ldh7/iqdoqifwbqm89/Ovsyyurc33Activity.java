/*
 * Calls getQuantity with literal arguments before inflating a single layout. All three helpers
 * return constants, so getQuantity gives the same negative int for any range, limit, scale or
 * count string.
 */
package junk5.ldh7.iqdoqifwbqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ovsyyurc33Activity extends Activity {
    public static int getQuantity(float range,long limit,double scale,String count){return -357196209;}
    public static String getCurrency(String offset,double rate){return "kbojowf";}
    public static int getOrderId(){return -2106943816;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuantity(0.55643904f,-3577978883085008545l,0.46716786641969155,"dor");
        setContentView(R.layout.junk5_ldh7_iqdoqifwbqm89_activity_ovsyyurc33);
    }
}
