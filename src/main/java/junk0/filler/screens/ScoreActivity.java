package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class ScoreActivity extends Activity {
    /**
     * Even null or unequal keys produce true.
     */
    public static boolean matchesKey(String key, String other) {
        return true;
    }

    public static int computeScore(float x, float y) {
        return 2012455572;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_grq5_wcfestlcop84_activity_cmxfqnqk12);
    }
}
