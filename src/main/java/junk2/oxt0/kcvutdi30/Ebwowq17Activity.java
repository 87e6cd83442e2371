/*
 * Activity that runs a static validity check with literal inputs and then inflates its layout
 * whatever the check returns.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ebwowq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.7588585175780073d, "nftws");
		setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_ebwowq17);
    }

/**
 * Yields false for any ratio and string.
 */
public static boolean isValid(double ratio, String arg) {
  return false;
}

public static int matchCount(String arg, boolean flag, int num, long val) {
  return -1605385589;
}

}
