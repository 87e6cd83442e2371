/*
 * Shows one layout, then calls getIndex with literal arguments. getIndex returns the same negative
 * int on every call, and showNotice has an empty body.
 */
package junk5.ldh7.iqdoqifwbqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hcvcofem5Activity extends Activity {
    public static void showNotice(float delay,boolean multiplier,String message){}
    public static int getIndex(long level,String label){return -1570619880;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ldh7_iqdoqifwbqm89_activity_hcvcofem5);
        getIndex(6887313799991964643l,"kcl");
    }
}
