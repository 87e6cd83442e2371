/*
 * Only inflates its layout in onCreate; logEvent has an empty body and pickRatio returns one fixed
 * float for any inputs.
 */
package junk8.ex8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class RatioActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ex8_gabltwtcneirhk32_activity_wdxksn10);
    }

    public static void logEvent( float value, long time, int code, String message )
    {}

    /**
     * Null strings are accepted, since none is read.
     */
    public static float pickRatio( String first, String second, long total, String third )
    {
        return 0.47056204F;
    }

}
