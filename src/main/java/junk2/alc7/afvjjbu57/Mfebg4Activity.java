/*
 * Activity that computes a serial and then inflates its layout.
 */
package junk2.alc7.afvjjbu57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mfebg4Activity extends Activity {

    /**
     * Returns one long for every flag and text, null text included.
     */
    public static long calcSerial(boolean flag, String text) {
        return -3257542906782168299l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcSerial(false, "unqyn");

        setContentView(R.layout.junk2_alc7_afvjjbu57_activity_mfebg4);
    }
}
