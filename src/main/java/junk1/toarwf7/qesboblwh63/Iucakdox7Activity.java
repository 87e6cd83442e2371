/*
 * An Activity that calls decorateName and then sets its layout. The helpers return literals and
 * ignore their arguments, so decorateName gives the same string for any name, null included.
 */
package junk1.toarwf7.qesboblwh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Iucakdox7Activity extends Activity {

    public static String decorateName(String name) {
        return "sukw";
    }

    public static float weightFor(float value, String label) {
        return 0.7635477f;
    }

    public static int bucketFor(boolean flag, float value) {
        return -1158394969;
    }

    /**
     * The result does not depend on the incoming weight or factor.
     */
    public static float adjustWeight(float weight, double factor, String label, boolean flag) {
        return 0.20028335f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateName("eeuyo");
        setContentView(R.layout.junk1_toarwf7_qesboblwh63_activity_iucakdox7);

    }
}
