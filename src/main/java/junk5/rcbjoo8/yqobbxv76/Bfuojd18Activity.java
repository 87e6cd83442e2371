/*
 * Activity with four static helpers that return constants or do nothing. onCreate calls mapCode,
 * keeps nothing from it, and inflates its layout. The helpers share no state and can be called in
 * any order.
 */
package junk5.rcbjoo8.yqobbxv76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bfuojd18Activity extends Activity {
    public static int mapCode(float length, boolean target) {
        int token = -464887298;
        return token;
    }

    /**
     * Returns one constant for any distance, so zero needs no special handling.
     */
    public static double convertScale(int distance) {
        double result = 0.6390644093034855;
        return result;
    }

    /**
     * Empty body; none of its arguments are read.
     */
    public static void notifyUser(boolean code, boolean offset, int id) {
    }

    public static double scoreEntry(boolean size, boolean length, String code, String input) {
        double score = 0.6084497413373672;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(0.44761145F, false);
        setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_bfuojd18);
    }
}
