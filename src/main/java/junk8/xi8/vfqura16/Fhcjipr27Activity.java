/*
 * Sets the activity layout and then calls getStamp with four literal numbers, not keeping its
 * result. getStamp, getSeed and getTag each return a constant and read no argument, so no input
 * changes them, a null text included.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fhcjipr27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xi8_vfqura16_activity_fhcjipr27);

        getStamp(0.8920862309001689, 0.1446294688303973, 0.08226949f, 0.9035646382283229);
    }

    public static long getStamp(double size, double alpha, float value, double check) {
        return 6616632511982156812L;
    }

    public static long getSeed(double era, float factor, boolean flag, String text) {
        return 3913112576342962093L;
    }

    public static String getTag() {
        return "fswnq";
    }
}
