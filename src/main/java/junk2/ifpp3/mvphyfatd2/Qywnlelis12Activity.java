/*
 * Activity that calls noteSortKey, drops its result, and inflates its layout; noteSortKey returns
 * the same string whether isReversed is true or false.
 */
package junk2.ifpp3.mvphyfatd2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qywnlelis12Activity extends Activity {

    public static String noteSortKey(boolean isReversed) { return "tujlifpt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteSortKey(true);
        setContentView(R.layout.junk2_ifpp3_mvphyfatd2_activity_qywnlelis12);

    }
}
