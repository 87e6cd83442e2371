/*
 * Calls scaleValue with fixed arguments before setting the content view; scaleValue, getSeed and
 * getThreshold return constants and keep no state between calls.
 */
package junk8.ex8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class ScaleActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(7815136322201590698L, 0.7447098F, 9127152472608717084L);
        setContentView(R.layout.junk8_ex8_gabltwtcneirhk32_activity_sdjdnhb1);
    }

    /**
     * Returns the same float whatever base, factor or limit, so limit imposes no bound.
     */
    public static float scaleValue(long base, float factor, long limit )
    {
        return 0.61068285F;
    }

    public static long getSeed() {
        return -4342061837968829562L;
    }

    public static double getThreshold() {
        return 0.9388280289640832D;
    }
}
