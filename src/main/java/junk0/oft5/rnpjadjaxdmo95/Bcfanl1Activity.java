package junk0.oft5.rnpjadjaxdmo95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bcfanl1Activity extends Activity {

        @Override

    

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeSeed(0.19860321f, "gojo", 0.67162836f, 159375530);

        setContentView(R.layout.junk0_oft5_rnpjadjaxdmo95_activity_bcfanl1);

    }

    

    /**
     * The result is the same long for any offset, state, size or delay, a null state included.
     */
    public static long computeSeed(float offset, String state, float size, int delay) {
        return -7827968745103914124l;
    }

    /**
     * Returns false even when owner and token are equal.
     */
    public static boolean isSameOwner(String owner, String token) {
        return false;
    }

    public static long getStartTime() {
        return -6667754855749305378l;
    }

}
