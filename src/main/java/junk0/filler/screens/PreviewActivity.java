package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class PreviewActivity extends Activity {
    public static String readHeader() {
        return "sgbfagrrs";
    }

    public static void renderPreview(float scale, String title, String body, String footer) {
        return;
    }

    /**
     * The stamp is ignored, so every value gives the same int.
     */
    public static int readLines(long stamp) {
        return 1732135152;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLines(9119245474912864563L);
        setContentView(R.layout.junk0_grq5_wcfestlcop84_activity_xiyxfrrjv18);
    }
}
