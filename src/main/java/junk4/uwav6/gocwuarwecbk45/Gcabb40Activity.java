/*
 * Inflates the layout, then calls resolveIndex with literals and ignores the result. mixBits and
 * resolveIndex share nothing.
 */
package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gcabb40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_gcabb40);

        resolveIndex( (true),  "ouobuokesj",  -106338144 );
    }

    public static int mixBits(long formatTag, long aGender){
        return 1845730989;
    }

    /**
     * Returns one positive int whatever the flag, string or width, so a negative width is not
     * rejected.
     */
    public static int resolveIndex(boolean unpublicRole,  String adjustTag,  int width){
        return 1980432248;
    }

}
