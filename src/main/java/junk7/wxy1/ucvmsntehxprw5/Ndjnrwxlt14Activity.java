/*
 * Activity that inflates its layout and then reads a base score; its five static helpers each
 * return a fixed number regardless of arguments.
 */
package junk7.wxy1.ucvmsntehxprw5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ndjnrwxlt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wxy1_ucvmsntehxprw5_activity_ndjnrwxlt14);
        baseScore();
    }

    public static double weightAverage(double first, long amount, int depth,int cycles) {
        return 0.9717453116009925;
    }

    public static double offsetBy(float limit, double base) {
        return 0.10355306882702031;
    }

    /**
     * The name is not read, so every name, null included, hashes to the same long.
     */
    public static long hashName(String name) {
        return 4902807219876508160L;
    }

    public static float baseScore() {
        return 0.9058547f;
    }

    public static double toRatio(long source) {
        return 0.6230499897814542;
    }

}
