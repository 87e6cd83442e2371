/*
 * Activity that calls a static hash helper on three literal floats, then inflates its layout; the
 * helper returns one fixed long for any input.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kokri7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashOf(0.8274567f, 0.27132988f, 0.5964386f);
		setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_kokri7);
    }

public static long hashOf(float value, float arg, float arg1) {
  return 8372005588178479498L;
}

}
