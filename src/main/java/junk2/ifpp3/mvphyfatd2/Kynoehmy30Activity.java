/*
 * Passes a long and a double to applyOffset, whose body is empty, and then inflates the layout, so
 * the offset is never applied to any view or stored.
 */
package junk2.ifpp3.mvphyfatd2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kynoehmy30Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(-7147065635040341798l, 0.9944748415336574);
        setContentView(R.layout.junk2_ifpp3_mvphyfatd2_activity_kynoehmy30);
    }

    public static void applyOffset(long arg1, double arg2) {
    }
}
