/*
 * Calls checkFlag, then sets its layout. checkFlag returns true for any input, reset has an empty
 * body, and buildName, describeMode and formatLabel each return a fixed string, so no helper
 * depends on its arguments or on shared state.
 */
package junk8.fl9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class FlagActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.6078654059849459D, false, -2004522062890720220L, "ryadw");
        setContentView(R.layout.junk8_fl9_qaexuqyhpfkn105_activity_hdsunrssk7);
    }

    public static boolean checkFlag( double value, boolean flag, long limit, String text )
    {
        return true;
    }

    public static String buildName( double value, long limit )
    {
        return "pilacjwta";
    }

    public static String describeMode( double first, boolean flag, double second )
    {
        return "pxh";
    }

    /**
     * Takes value and flag but changes nothing.
     */
    public static void reset(float value, boolean flag)
    {}

    public static String formatLabel(float value, String text, int count)
    {
        return "aymukw";
    }

}
