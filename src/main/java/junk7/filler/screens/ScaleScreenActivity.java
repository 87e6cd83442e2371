/*
 * Displays a fixed layout on creation after calling setScale, whose empty body stores nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class ScaleScreenActivity extends Activity {

    /**
     * Returns the same float each call and reads no state.
     */
    public static float getOffset() {
        return 0.83327955f;
    }

    public static void setScale(float limit) {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setScale(0.23139238f);
        setContentView(R.layout.junk7_qobqss3_diejkwd8_activity_usxeihnyu10);
    }
}
