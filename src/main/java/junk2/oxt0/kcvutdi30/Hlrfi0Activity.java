/*
 * Activity that inflates its layout and then calls a static count helper returning one fixed
 * negative int.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hlrfi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_hlrfi0);
		loadCount();
    }

public static int loadCount() {
  return -1090201012;
}

}
