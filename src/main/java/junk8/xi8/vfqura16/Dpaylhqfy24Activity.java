/*
 * Creates an activity that calls getCaption with two literal numbers, drops its fixed string
 * result and then sets its layout. applyOffsets takes four arguments but has an empty body, so
 * calling it changes no state.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dpaylhqfy24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption(0.046265602f, 0.20917611184538332);

        setContentView(R.layout.junk8_xi8_vfqura16_activity_dpaylhqfy24);
    }

    public static String getCaption(float alpha, double fallback) {
        return "velrt";
    }

    public static void applyOffsets(double magnitude, long interval, float opacity, int type) {
    }
}
