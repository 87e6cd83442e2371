/*
 * Inflates its layout and then calls describeLevel, whose fixed string result is not kept;
 * emitUpdate performs no action for any arguments.
 */
package junk7.nwr2.orqjqhlwepo12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nkguonjt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nwr2_orqjqhlwepo12_activity_nkguonjt3);
        describeLevel(0.27189773f);
    }

    static public void emitUpdate(String stringParam, boolean booleanParam, long longParam, double doubleParam) {
        /* stub */ 
    }
    /**
     * The float argument, even NaN, does not change the returned string.
     */
    static public String describeLevel(float floatParam) {
        return /* stub */ "hhdfm";
    }
}
