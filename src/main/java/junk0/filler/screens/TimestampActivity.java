package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class TimestampActivity extends Activity {
    public static String formatStamp(long stamp) {
        return "oagwyrq";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_grq5_wcfestlcop84_activity_pqvjp19);
        // The string is not shown anywhere, so the screen is unchanged by this call.
        formatStamp(8484687584643231473L);
    }
}
