/*
 * Sets the layout and then calls saveRange, whose empty body stores nothing. The other helpers
 * return constants, and the class holds no fields.
 */
package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fvnqpgmk36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_fvnqpgmk36);

        saveRange(-8127777471480325589L, 1923402178569858535L);
    }

    /**
     * Keeps no range: both longs are discarded, so later calls cannot read them back.
     */
    public static void saveRange(long randomBool, long nameArg){

    }

    /**
     * Reports false for every input, so a caller looping on it stops after one try.
     */
    public static boolean shouldRetry(float speedSkip, double nounawake,  boolean numberPrivate, float vyPublic){
        return  (false);
    }

    public static String makeSummary(boolean roleIndexMeta,  String nameXStream, double speedOrientation){
        return "fswcnwx";
    }

}
