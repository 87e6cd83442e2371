/*
 * Shows one screen: onCreate calls computeCurve with fixed inputs, then sets the layout. The three
 * static helpers return constants and share no state.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qralmwxj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.9949444285018462, 0.011350231704406077, 1643131174, "ubwu");

        setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_qralmwxj0);
    }

    public static double readSlope(double ratio) {
        return 0.9901008792239608;
    }

    /**
     * The result is the same whether start is above or below end, and whatever count is.
     */
    public static double computeCurve(double start, double end, int count, String name) {
        return 0.007141924630603591;
    }

    public static boolean isOpen(int index, String name, double ratio, int other) {
        return false;
    }
}
