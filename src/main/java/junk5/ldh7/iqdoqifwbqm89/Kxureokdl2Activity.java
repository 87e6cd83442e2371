/*
 * Calls getMode with literal arguments and then inflates its layout. getMode, getExpiry and
 * getHeader return fixed values without reading any parameter, so the order of calls to them does
 * not matter.
 */
package junk5.ldh7.iqdoqifwbqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kxureokdl2Activity extends Activity {
    public static int getMode(int window,float ratio,boolean suffix){return -2013556326;}
    public static long getExpiry(double base,boolean delay,String label,int multiplier){return 8592020184300171439l;}
    public static String getHeader(boolean invert,String format,String alias,int sign){return "krf";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(1210740689,0.43957603f,false);
        setContentView(R.layout.junk5_ldh7_iqdoqifwbqm89_activity_kxureokdl2);
    }
}
