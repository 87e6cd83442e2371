/*
 * Sets the layout and then calls configure with literal values. configure's body is empty, so
 * nothing is stored, and getThreshold returns the same constant double whether or not configure
 * ran first.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pjwbkxgt31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xi8_vfqura16_activity_pjwbkxgt31);

        configure(-1579053323, "mysmhpsubh", 0.4621853242955031, 0.7009294883631172);
    }

    public static void configure(int factor, String mode, double smooth, double maxSpeed) {
    }

    public static double getThreshold() {
        return 0.5036182745894521;
    }
}
