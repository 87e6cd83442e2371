/*
 * A screen that only runs the base setup and inflates its layout; its static helper returns a
 * constant float whatever four arguments it gets.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Loxjgkxu27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_loxjgkxu27);
    }
    public static float computeAmount(float density, long delayMs, int seedCount, int margin) {
        return (float) (0.74283653f);
    }
}
