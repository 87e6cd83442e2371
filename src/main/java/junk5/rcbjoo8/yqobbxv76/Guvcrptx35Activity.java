/*
 * Activity that calls priceFactor once and then shows its layout.
 */
package junk5.rcbjoo8.yqobbxv76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Guvcrptx35Activity extends Activity {
    /**
     * Returns a fixed factor for every price and error.
     */
    public static float priceFactor(int price, float error) {
        float result = 0.116772175F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceFactor(1702035714, 0.9216189F);
        setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_guvcrptx35);
    }
}
