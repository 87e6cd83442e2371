package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class VolumeActivity extends Activity {
    public static String readTag(int count, boolean enabled, double ratio) {
        return "htjbfkc";
    }

    /**
     * The value is not scaled, and every input, including NaN, maps to the same negative int.
     */
    public static int scaleLevel(double value) {
        return -88179294;
    }

    public static void applyVolume(double level, String tag, boolean muted) {
        return;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVolume(0.21870652996317674, "pkkn", false);
        setContentView(R.layout.junk0_grq5_wcfestlcop84_activity_aouwvubw15);
    }
}
