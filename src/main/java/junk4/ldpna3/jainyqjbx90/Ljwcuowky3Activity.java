package junk4.ldpna3.jainyqjbx90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ljwcuowky3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ldpna3_jainyqjbx90_activity_ljwcuowky3);
        // This call runs after setContentView and leaves the view and all state untouched.
        pickIndex(0.6313841F, 1601458389, 0.14408278F);
    }

    public static double measureScale(int value) {
        return 0.16676218093669226;
    }

    public static void applyHint(float value, boolean flag) {
        return;
    }

    public static int pickIndex(float value, int offset, float weight) {
        return -1344881937;
    }
}
