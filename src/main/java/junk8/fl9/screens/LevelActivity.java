/*
 * Calls measureLevel before inflating the layout; measureLevel returns a fixed double and applyTag
 * has an empty body.
 */
package junk8.fl9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class LevelActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel("vjrkc");
        setContentView(R.layout.junk8_fl9_qaexuqyhpfkn105_activity_gumaprqvn0);
    }

    public static double measureLevel( String text )
    {
        return 0.4847067326054677D;
    }

    /**
     * Accepts any value, weight or tag without effect.
     */
    public static void applyTag(double value, float weight, String tag )
    {}

}
