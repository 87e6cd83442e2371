/*
 * Activity that reads a note and then inflates its layout.
 */
package junk2.alc7.afvjjbu57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pjmjqdeag5Activity extends Activity {

    /**
     * Fixed string on every call.
     */
    public static String readNote() {
        return "nghkx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNote();

        setContentView(R.layout.junk2_alc7_afvjjbu57_activity_pjmjqdeag5);
    }
}
