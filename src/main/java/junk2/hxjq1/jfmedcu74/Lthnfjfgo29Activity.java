/*
 * Activity that calls readDouble, which returns one constant and takes no input, before setting
 * its layout in onCreate.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lthnfjfgo29Activity extends Activity {

    public static double readDouble() {
        return 0.5678558561481611d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble();
        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_lthnfjfgo29);
    }
}
