/*
 * Activity that calls computeFloat with a text, amount and ratio, then sets its layout.
 * computeFloat returns the same float for any such input.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nwpcsqg19Activity extends Activity {

    public static float computeFloat(String text, double amount, float ratio) {
        return 0.32196885f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("ssnhg", 0.8431016425297937d, 0.97673047f);
        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_nwpcsqg19);
    }
}
