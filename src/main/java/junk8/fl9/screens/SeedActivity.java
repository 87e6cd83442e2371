/*
 * Calls hashSeed, then inflates its layout. Every static helper returns a constant: hashSeed and
 * deriveValue do not read their inputs, isAllowed is false for any flag and value, and getName and
 * sampleRate give fixed values.
 */
package junk8.fl9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class SeedActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.54610084217874D, -1767856456);
        setContentView(R.layout.junk8_fl9_qaexuqyhpfkn105_activity_siamfuieu8);
    }

    /**
     * The salt does not change the returned long.
     */
    public static long hashSeed( double value, int salt )
    {
        return 3184943744714005409L;
    }

    public static String getName() {
        return "bysplb";
    }

    public static boolean isAllowed( boolean flag, float value )
    {
        return false;
    }

    public static double sampleRate( int count, float first, boolean flag, float second )
    {
        return 0.5610330662612284D;
    }

    public static double deriveValue( long first, String text, long second, double value )
    {
        return 0.46368395646885574D;
    }

}
