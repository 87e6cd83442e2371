package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class UploadActivity extends Activity {
    public static int countRetries(int count, boolean flag, String label) {
        return -371822994;
    }

    /**
     * name, label and index are ignored, so any file gives the same score.
     */
    public static float scoreFile(int count, String name, String label, int index) {
        return 0.6718563F;
    }

    public static void startUpload(float scale, double ratio, boolean flag, boolean other) {
        return;
    }

    public static boolean isUploading() {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload(0.092894375F, 0.5279489605650897, false, true);
        setContentView(R.layout.junk0_grq5_wcfestlcop84_activity_upohfvag8);
    }
}
