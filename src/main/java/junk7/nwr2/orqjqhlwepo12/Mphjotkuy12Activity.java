/*
 * Displays one layout; onCreate first calls notifyLevel, which does nothing with its string and
 * float. nameTag returns a fixed string on every call.
 */
package junk7.nwr2.orqjqhlwepo12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mphjotkuy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyLevel("laebefvn", 0.77734786f);
        setContentView(R.layout.junk7_nwr2_orqjqhlwepo12_activity_mphjotkuy12);
    }

    static public void notifyLevel(String stringParam, float floatParam) {
        /* stub */ 
    }
    static public String nameTag() {
        return /* stub */ "ghv";
    }
}
