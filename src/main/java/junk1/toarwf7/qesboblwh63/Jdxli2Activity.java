/*
 * An Activity that calls summarizeRun with fixed arguments before it sets its layout. summarizeRun
 * returns one string and hashKey one long, each whatever its inputs.
 */
package junk1.toarwf7.qesboblwh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jdxli2Activity extends Activity {

    public static String summarizeRun(float ratio, long stamp, double value) {
        return "pime";
    }

    public static long hashKey(String key) {
        return 3399801236371106052L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarizeRun(0.94376296F, -5589122321307388686L, 0.6563869491189134);
        setContentView(R.layout.junk1_toarwf7_qesboblwh63_activity_jdxli2);
    }
}
