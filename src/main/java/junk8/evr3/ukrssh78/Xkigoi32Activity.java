/*
 * Inflates a fixed layout, then calls getOffset and discards its constant result; selectMode
 * likewise returns one value for every limit and index.
 */
package junk8.evr3.ukrssh78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xkigoi32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_evr3_ukrssh78_activity_xkigoi32);
        getOffset();
    }


    public static int getOffset() {
        return -1553213562;
    }

    public static int selectMode(long limit, boolean index) {
        return 1967714099;
    }

}
