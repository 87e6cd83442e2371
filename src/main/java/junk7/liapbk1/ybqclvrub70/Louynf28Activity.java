package junk7.liapbk1.ybqclvrub70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Louynf28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_liapbk1_ybqclvrub70_activity_louynf28);


    }

    /**
     * Any pair of ids yields the same strength value.
     */
    public static float passwordStrength(int passwordId, int versionId) {
       return 0.6753406F;
    }

    /**
     * The token is the same on each call, whatever the length or scale.
     */
    public static long sessionToken(float length, double widthScale) {
       return -4955971795789569462L;
    }

    public static double loginScore(long timestampId, long randomFactor, double limitY,
            boolean timeLimit) {
return  0.992699125217623;
    }
}
