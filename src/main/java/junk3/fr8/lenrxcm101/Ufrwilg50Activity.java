/*
 * An activity that passes a literal size to selectSlot, which returns a fixed value without
 * reading it, and then inflates its layout.
 */
package junk3.fr8.lenrxcm101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ufrwilg50Activity extends Activity {
    public static int selectSlot(int size) {
        return 472429619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(-156100217);
        setContentView(R.layout.junk3_fr8_lenrxcm101_activity_ufrwilg50);
    }
}
