/*
 * An Android screen that calls shiftTicks and then inflates its layout. shiftTicks returns
 * 7001670364598508312L for every input, so its result does not depend on the ticks passed.
 */
package junk0.fe7.oscvqpq56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gdpold31Activity extends Activity {
    public static long shiftTicks(long ticks) { return 7001670364598508312L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTicks(3526697652991387603L);
        setContentView(R.layout.junk0_fe7_oscvqpq56_activity_gdpold31);
    }
}
