/*
 * Shows one screen, and onCreate only runs the Activity setup and inflates the layout, calling
 * none of the helpers. gainLevel, fileLabel and ratioOf each return a constant whatever their
 * inputs, and pauseFor returns at once for any count.
 */
package junk3.rmhb4.jfcolhq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Trreol8Activity extends Activity {

    public static float gainLevel(float gain, String label, long stamp) {
        return 0.68332785F;
    }

    public static String fileLabel(String name, String label, long stamp) {
        return "lpid";
    }

    public static double ratioOf(long stamp) {
        return 0.6895222050324942;
    }

    public static void pauseFor(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rmhb4_jfcolhq96_activity_trreol8);
    }
}
