package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class TitleActivity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static void logEvent(String message, long stamp) {
        return;
    }

    public static float readWeight() {
        return 0.82881093F;
    }

    public static double readRatio() {
        return 0.7195983317399686;
    }

    /**
     * size and text are not read, so a null text gives the same title.
     */
    public static String makeTitle(float size, String text) {
        return "vvnrcbrw";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(0.52446645F, "jxdagrkghs");
        setContentView(R.layout.junk0_grq5_wcfestlcop84_activity_gobmbeh20);
    }
}
