/*
 * Android screen whose onCreate calls computeWindow with fixed arguments before inflating its
 * layout.
 */
package junk2.fmchv8.eitmee51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mygtauhyf16Activity extends Activity {
    public static int computeLimit() { return 1403828099; }
    /**
     * Returns one long for any ratio, text and weight; computeLimit likewise returns a fixed int
     * and neither keeps state.
     */
    public static long computeWindow(float ratio, String text, double weight) { return 8104111838655019565L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.18441808F,"ysfdsldpbs",0.06480265626587123);
        setContentView(R.layout.junk2_fmchv8_eitmee51_activity_mygtauhyf16);
    }
}
