/*
 * Calls parseScore on a fixed string and then inflates its layout. Every helper returns a
 * constant, so parseScore never inspects its text and isValid rejects every value.
 */
package junk8.ex8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class ScoreActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("cpefsudic");
        setContentView(R.layout.junk8_ex8_gabltwtcneirhk32_activity_soljmgt19);
    }

    public static float measureWeight( float weight, String text )
    {
        return 0.017711163F;
    }

    public static long getDelay() {
        return -6833968744797621791L;
    }

    public static boolean isValid(double value, long limit )
    {
        return false;
    }

    public static double computeWeight( double value, boolean flag )
    {
        return 0.4910193811573421D;
    }

    /**
     * Null or empty text gives the same float as any other string.
     */
    public static float parseScore( String text )
    {
        return 0.55084676F;
    }

}
