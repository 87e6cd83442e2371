/*
 * An activity that calls chooseMode with two false flags and a literal weight, then inflates its
 * layout. chooseMode returns the same constant for any input.
 */
package junk3.fr8.lenrxcm101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Veilfi27Activity extends Activity {
    public static int chooseMode(boolean verbose, boolean priority, double weight) {
        return 2109692880;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseMode(false, false, 0.7825819499215351);
        setContentView(R.layout.junk3_fr8_lenrxcm101_activity_veilfi27);
    }
}
