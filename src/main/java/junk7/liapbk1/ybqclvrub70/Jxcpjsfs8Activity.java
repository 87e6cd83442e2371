package junk7.liapbk1.ybqclvrub70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jxcpjsfs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

joinScore(0.8680696F,"pmbmjxex",
0.38752962260693635);
        setContentView(R.layout.junk7_liapbk1_ybqclvrub70_activity_jxcpjsfs8);
    }

    /**
     * Returns false for any score and code.
     */
    public static boolean canJoin(int score, String lineCode) {
        return false;

    }

    /**
     * Gives the same small constant for any position, string and level.
     */
    public static float joinScore(float upperY, String boundingValue,
            double eventLevel) {
return  0.06712794F;
    }

    public static double joinRate() {
       return 0.12128096479317485;
    }
}
