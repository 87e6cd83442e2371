/*
 * Creates an activity that calls getSpeedFactor with a label and a double, discards the constant
 * it returns and then sets its layout. getBuffer and getCurve also return constants, so
 * getBuffer's result does not grow with size.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tqoeje3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeedFactor("elleeqxo", 0.29290920788671926);
        setContentView(R.layout.junk8_xi8_vfqura16_activity_tqoeje3);
    }

    public static int getBuffer(long size) {
        return 1784028601;
    }

    public static double getCurve(boolean inverse, float intensity, double bias) {
        return 0.2345725234355741;
    }

    public static double getSpeedFactor(String label, double encoding) {
        return 0.04462289175686529;
    }
}
