/*
 * Calls forecastTemp with a literal string and numbers before inflating its layout. forecastTemp
 * returns one fixed double for all four arguments, so none of them shapes the result.
 */
package junk5.sobbm8.btyvs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rwboy8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastTemp("pguubuq", 0.18013148818461455, 572564133, 0.11485811472033958);
        setContentView(R.layout.junk5_sobbm8_btyvs66_activity_rwboy8);
    }

    public static double forecastTemp(String first, double second, int third, double fourth) { return 0.7318453855381556; }
}
