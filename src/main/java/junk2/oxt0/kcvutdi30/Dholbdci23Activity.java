/*
 * Activity that calls a static count helper, which returns a fixed negative int, before inflating
 * its layout.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dholbdci23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadCount();
		setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_dholbdci23);
    }

public static int loadCount() {
  return -1201245929;
}

}
