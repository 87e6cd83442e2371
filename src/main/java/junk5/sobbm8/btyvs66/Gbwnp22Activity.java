/*
 * Calls hashPair on two literal strings and then inflates its layout. hashPair returns the same
 * long whatever strings it gets, so swapping or nulling them changes nothing.
 */
package junk5.sobbm8.btyvs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gbwnp22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("jqnopdtd", "bfwnfb");
        setContentView(R.layout.junk5_sobbm8_btyvs66_activity_gbwnp22);
    }

    public static long hashPair(String first, String second) { return 3291007336566218069L; }
}
