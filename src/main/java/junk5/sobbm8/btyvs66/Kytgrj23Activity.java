/*
 * Calls pageCount and then inflates its layout. pageCount and smoothValue return constants and
 * refreshAt has an empty body; none of them reads or writes shared state, so the calls need no
 * order.
 */
package junk5.sobbm8.btyvs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kytgrj23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageCount();
        setContentView(R.layout.junk5_sobbm8_btyvs66_activity_kytgrj23);
    }

    public static void refreshAt(long offset) {  }

    public static int pageCount() { return -351851722; }

    public static double smoothValue(double weight) { return 0.24907761901730807; }
}
