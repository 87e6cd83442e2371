/*
 * Creation does nothing but call the superclass and inflate the layout. Of its static helpers, two
 * return fixed values and the counter reset has an empty body.
 */
package junk7.wxy1.ucvmsntehxprw5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Twhnbj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wxy1_ucvmsntehxprw5_activity_twhnbj2);
    }

    public static float scoreSample(double sample, int count, double weight, boolean flag){return 0.22959626F;}
    public static int fetchCount(){return 288082507;}

    static public void resetCounters()
    {
    }
}
