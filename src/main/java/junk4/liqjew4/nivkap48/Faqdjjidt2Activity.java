package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Faqdjjidt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(true);
        setContentView(R.layout.junk4_liqjew4_nivkap48_activity_faqdjjidt2);
    }

    /**
     * Returns false whether flag is true or false, because the argument is never read.
     */
    public static boolean isFlagged(boolean flag) {
        return false;
    }
}
