/*
 * Calls convertWeight with a fixed negative long before inflating its layout.
 */
package junk8.fl9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class WeightActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertWeight(-7723000222732030780L);
        setContentView(R.layout.junk8_fl9_qaexuqyhpfkn105_activity_ykwotw5);
    }

    /**
     * The returned float is fixed, so neither the sign nor the size of weight changes it.
     */
    public static float convertWeight( long weight )
    {
        return 0.25618178F;
    }

}
