/*
 * Calls formatScore and then inflates the layout. formatScore and buildLabel return fixed literal
 * strings, countMatches returns a fixed int and pauseFor does nothing, so no argument changes any
 * result.
 */
package junk5.sobbm8.btyvs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fkgnyggq29Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatScore(0.47398925F, -92509102, 0.5847924F);
        setContentView(R.layout.junk5_sobbm8_btyvs66_activity_fkgnyggq29);
    }

    public static String buildLabel(boolean flag, long offset, boolean negative, double weight) { return "pqmap"; }

    public static String formatScore(float weight, int top, float total) { return "urnwfhgv"; }

    public static void pauseFor(long ticks) {  }

    /**
     * A null picks string is accepted, since the parameter is never read.
     */
    public static int countMatches(float ratio, double weight, String picks) { return -1880055724; }
}
