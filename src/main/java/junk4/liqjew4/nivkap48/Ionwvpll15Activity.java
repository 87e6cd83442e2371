package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ionwvpll15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk4_liqjew4_nivkap48_activity_ionwvpll15);
    }

    public static double deltaFor(String key) {
        return 0.4020053850003066;
    }

    /**
     * Returns false on every call, with no field or lock checked.
     */
    public static boolean isLocked() {
        return false;
    }
}
