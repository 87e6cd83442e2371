package junk4.ldpna3.jainyqjbx90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Unmwejmf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ldpna3_jainyqjbx90_activity_unmwejmf11);
        // Called after setContentView, but it changes nothing, so it can sit anywhere.
        windowSize();
    }

    /**
     * Returns a constant result; no window is measured.
     */
    public static long windowSize() {
        return 3314498594206402647L;
    }
}
