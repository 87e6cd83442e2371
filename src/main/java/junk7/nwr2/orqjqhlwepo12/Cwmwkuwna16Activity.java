/*
 * Inflates its layout in onCreate and then calls readFloatLevel, whose fixed float result is not
 * kept; applyConfig does nothing with its arguments.
 */
package junk7.nwr2.orqjqhlwepo12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cwmwkuwna16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nwr2_orqjqhlwepo12_activity_cwmwkuwna16);
        readFloatLevel();
    }

    static public float readFloatLevel() {
        return /* stub */ 0.8301653f;
    }
    static public void applyConfig(String stringParam, double doubleParam, float floatParam, boolean booleanParam) {
        /* stub */ 
    }
}
