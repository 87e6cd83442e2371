/*
 * Calls findToken with literal arguments before inflating the layout and keeps nothing it returns.
 */
package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Exqdlb44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findToken( "wou",(  false), "tmwls");

        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_exqdlb44);
    }

    /**
     * Searches nothing: both strings and the flag are ignored, and one long comes back.
     */
    public static long findToken(String beanWeight,  boolean array,  String lmppxSecond){
        return -2534031328638495027L;
    }

}
