/*
 * A screen that calls computeSuffix with true and then inflates its layout; computeSuffix returns
 * the same short string whether urgent is true or false.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ssjavmi47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSuffix(true);
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_ssjavmi47);
    }
    public static String computeSuffix(boolean urgent) {
        return ("xsmv");
    }
}
