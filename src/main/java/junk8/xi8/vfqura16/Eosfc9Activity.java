/*
 * Creates an activity that calls getIndex with a negative long position and an int capacity, then
 * sets its layout. getIndex returns a fixed int without bounding it by capacity.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Eosfc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex(-8016908524039576576L, 1676267808);

        setContentView(R.layout.junk8_xi8_vfqura16_activity_eosfc9);
    }

    public static int getIndex(long position, int capacity) {
        return 826686732;
    }
}
