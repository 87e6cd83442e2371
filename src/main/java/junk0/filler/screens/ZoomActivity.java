package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class ZoomActivity extends Activity {
    /**
     * Returns the same float on every call.
     */
    public static float readZoom() {
        return 0.24232286F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_grq5_wcfestlcop84_activity_yvxrlnbfm21);
        readZoom();
    }
}
