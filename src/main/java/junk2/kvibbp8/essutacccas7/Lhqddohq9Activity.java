/*
 * Calls computeFactor, then inflates this screen's layout; the four static helpers return fixed
 * values.
 */
package junk2.kvibbp8.essutacccas7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lhqddohq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.557597570694913);

        setContentView(R.layout.junk2_kvibbp8_essutacccas7_activity_lhqddohq9);
    }

    /**
     * Returns true for any id and for a null key.
     */
    public static boolean canOpen(int id, String key) {
        return true;
    }

    /**
     * Returns the same int for every alpha, name and enabled.
     */
    public static int getColorCode(float alpha, String name, boolean enabled) {
        return 1224545471;
    }

    public static boolean hasBonus(double value) {
        return true;
    }

    /**
     * The float it returns does not depend on value.
     */
    public static float computeFactor(double value) {
        return 0.50907385F;
    }
}
