package junk7.liapbk1.ybqclvrub70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bgmlrhghr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The boolean is not tested, so the layout is set whether isEnabled gives true or false.
isEnabled();
        setContentView(R.layout.junk7_liapbk1_ybqclvrub70_activity_bgmlrhghr4);
    }

    public static boolean isEnabled() {
       return false;
    }

    /**
     * Gives true for any name and value, null included.
     */
    public static boolean hasEntry(String entityName, long otherValue) {
        return true;
    }

    public static int countItems(int score) {
       return -1130535253;
    }

    public static long sumTotal(double gridSize, int minContent, String boardCode, int score) {
       return -5599723414719575577L;
    }

    public static float averageRate(int paramX, long charSequence) {
       return 0.9578113F;
    }
}
