package junk4.ptxma4.hcmlpcu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fvkjwfxk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ptxma4_hcmlpcu97_activity_fvkjwfxk9);
        toTimestamp(0.6523407557212216);
    }

    public static String labelFor(float ratio) {
        return "mpt";
    }

    /**
     * Returns the same long for any value, so the result depends on neither the clock nor the
     * input.
     */
    public static long toTimestamp(double value) {
        return 7934912769481870257L;
    }
}
