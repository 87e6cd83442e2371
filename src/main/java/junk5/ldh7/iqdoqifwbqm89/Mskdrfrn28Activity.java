/*
 * Calls getRatioValue and then sets a fixed layout. getRatioValue returns the same double even
 * when min exceeds max, and sendMessage does nothing.
 */
package junk5.ldh7.iqdoqifwbqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mskdrfrn28Activity extends Activity {
    public static void sendMessage(float label,float delay){}
    public static double getRatioValue(int min,int max){return 0.18023503088927406;}
    public static long getTicket(){return 7291154293101312482l;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue(-503435932,232507396);
        setContentView(R.layout.junk5_ldh7_iqdoqifwbqm89_activity_mskdrfrn28);
    }
}
