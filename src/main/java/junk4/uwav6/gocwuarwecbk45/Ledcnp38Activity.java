/*
 * Calls evaluateScore with literal arguments, drops the float, then inflates the layout.
 * countItems returns one int regardless of its flag and string.
 */
package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ledcnp38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateScore("hujlpnhun", 1128176827, (0.8034518200185273), (0.9012815901056188));

        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_ledcnp38);
    }

    public static int countItems(boolean TAG, String MIME) {
        return 408777832;
    }

    /**
     * Scores nothing: every string, int and pair of doubles gives the same small float.
     */
    public static float evaluateScore(String measureMajor,  int UNUSED_TAG,  double idBool,  double zRole){
        return 0.011852145f;
    }

}
