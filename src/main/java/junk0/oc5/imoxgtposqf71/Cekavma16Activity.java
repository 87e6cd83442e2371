/*
 * An Activity that calls readBirthdaySeed in onCreate before setting its layout; the birthday
 * helpers return constants or do nothing, and read none of their arguments.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cekavma16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        readBirthdaySeed(0.11742324f, 0.05000866527614134);

        setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_cekavma16);



    }

    public static long readBirthdaySeed(float chunkHeight, double percentage) {
        // Returns a fixed long for any chunkHeight and percentage.
        return 6965190637273886024L;
    }

    public static double computeBirthdayAge(String title, int height, boolean isHor, String item) {
        // Returns one fixed double; no age is computed from the inputs.
        return 0.7381255945758132;
    }

    public static void applyBirthday(long value, int depth) {

    }

    public static boolean isBirthdayToday() {
        // False on every call; no date is read.
        return false;
    }

}
