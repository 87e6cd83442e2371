/*
 * An Android screen that calls wrapOffset and then inflates its layout. wrapOffset returns
 * 4882627563309599005L whatever offset it gets, so its result does not depend on input.
 */
package junk0.fe7.oscvqpq56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jivebyic17Activity extends Activity {
    public static long wrapOffset(long offset) { return 4882627563309599005L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapOffset(7706473084031559411L);
        setContentView(R.layout.junk0_fe7_oscvqpq56_activity_jivebyic17);
    }
}
