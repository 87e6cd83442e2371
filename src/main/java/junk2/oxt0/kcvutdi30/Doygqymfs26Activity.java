/*
 * Activity that calls an empty static method with fixed int and long values, then inflates its
 * layout; nothing is stored or returned.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Doygqymfs26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-736271659, 1964743711189623149L, 3491605788046108251L);
		setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_doygqymfs26);
    }

/**
 * A no-op method.
 */
public static void applyOffset(int num, long val, long total) {

}

}
