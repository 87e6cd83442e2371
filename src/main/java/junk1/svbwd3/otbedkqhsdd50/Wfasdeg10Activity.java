/*
 * An Activity that calls isReady, which returns true on every call, and then sets its layout.
 * computeRatio returns one fixed float and ignores its three arguments.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wfasdeg10Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static float computeRatio(float first, String label, float second) {
        return 0.34961152f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_wfasdeg10);

    }
}
