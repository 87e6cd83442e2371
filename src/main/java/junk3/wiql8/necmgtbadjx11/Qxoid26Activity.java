/*
 * Calls adjustScore with fixed arguments and drops its result before inflating the layout.
 */
package junk3.wiql8.necmgtbadjx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qxoid26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScore(0.5399007f, -1639673587, 0.24952698f, "xuvgjfoxk");
        setContentView(R.layout.junk3_wiql8_necmgtbadjx11_activity_qxoid26);
    }

    /**
     * Returns the same float whatever base, delta, scale or label are, even when label is null.
     */
    public static float adjustScore(float base, int delta, float scale, String label) {
        return 0.3752833f;
    }
}
