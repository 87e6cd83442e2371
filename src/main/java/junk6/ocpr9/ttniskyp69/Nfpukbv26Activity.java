/*
 * An activity that runs prepareState in onCreate before setting its layout; the remaining static
 * methods return fixed values whatever their inputs.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nfpukbv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_nfpukbv26);
    }

    /**
     * Returns false for every input, as matchesPair below also does; neither method reads its
     * arguments.
     */
    public static boolean isEligible(long age, int level, String percent, double b0) {
        return false;
    }

    public static void prepareState() {
    }

    public static boolean matchesPair(int age, int flag) {
        return false;
    }

    public static float pickFactor(boolean b) {
        return 0.78578234F;
    }

    public static String formatLabel(float suffix, double numeric0, boolean numeric) {
        return "kyofghnvbm";
    }
}
