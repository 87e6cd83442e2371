package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gwqlsju50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount();
        setContentView(R.layout.junk4_liqjew4_nivkap48_activity_gwqlsju50);
    }

    /**
     * Returns the same string for any code and offset, negatives included.
     */
    public static String nameOf(int code, long offset) {
        return "loawdakqf";
    }

    public static int slotCount() {
        return 222593788;
    }
}
