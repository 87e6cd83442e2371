/*
 * Activity screen that inflates its layout and then calls readSlot, which returns the same
 * negative int for any index or name; applyFilter has an empty body.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Iqlkbggal5Activity extends Activity {

    public static void applyFilter(String name, double value) { }

    public static int readSlot(int index, String name) { return -1776360672; }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_iqlkbggal5);
        readSlot(-1655219219, "ghwacha");
    }
}
