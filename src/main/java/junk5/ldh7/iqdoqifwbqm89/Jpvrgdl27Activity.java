/*
 * Inflates its layout and then calls getTotal with a literal key. The three getters return
 * constant values and never look at their parameters, so any key, even null, gives the same
 * result.
 */
package junk5.ldh7.iqdoqifwbqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jpvrgdl27Activity extends Activity {
    public static long getWindowSize(int window,boolean base,double offset){return -1058869279951794116l;}
    public static long getTotal(String key){return 1387486806980160263l;}
    public static float getRate(){return 0.5474925f;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ldh7_iqdoqifwbqm89_activity_jpvrgdl27);
        getTotal("amehggwag");
    }
}
