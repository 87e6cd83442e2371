package junk7.liapbk1.ybqclvrub70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bfqmnfda15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeSlot(true,
0.8460901F);
        setContentView(R.layout.junk7_liapbk1_ybqclvrub70_activity_bfqmnfda15);
    }

    /**
     * Returns a constant string for any name, including null, because the parameter is never read.
     */
    public static String formatPath(String entityName) {
       return "fqiur";
    }

    public static int computeSlot(boolean intensity, float minContent) {
       return 1681604041;
    }
}
