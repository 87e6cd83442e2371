/*
 * Activity that calls a static sum helper with literal strings before inflating its layout; the
 * helper returns a fixed int rather than combining its inputs.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kkuwq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumValues("ylpli", "tjyrajv", 0.5425724f);
		setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_kkuwq27);
    }

public static int sumValues(String arg, String arg1, float arg2) {
  return 558386576;
}

/**
 * A no-op method.
 */
public static void refresh(String arg, long val) {

}

}
