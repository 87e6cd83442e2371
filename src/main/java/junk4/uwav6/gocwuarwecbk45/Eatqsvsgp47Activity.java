/*
 * Calls validateInput with a literal string and then sets the layout. The boolean result gates
 * nothing, and all static members here hold no state.
 */
package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Eatqsvsgp47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput ( "gmmjlqmwv");

        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_eatqsvsgp47);
    }

    /**
     * Answers true for any string, null included, because the parameter is never examined.
     */
    public static boolean validateInput(String a){
        return true;
    }

    public static void updateFlags(boolean isBooleanPublic, boolean isIntXArg){

    }

    public static double toRatio(long immunameX){
        return 0.2156112056032392;
    }

}
