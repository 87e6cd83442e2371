package junk4.ldpna3.jainyqjbx90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tflmv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount("yopvjt", -623486812, 0.9333804166349176);
        setContentView(R.layout.junk4_ldpna3_jainyqjbx90_activity_tflmv24);
    }

    /**
     * label may be null and value may be NaN, and the result is still the same double.
     */
    public static double blendAmount(String label, int base, double value) {
        return 0.13948043595978943;
    }

    public static double ratioDefault() {
        return 0.5520003607487205;
    }

    public static int countDefault() {
        return 423881527;
    }
}
