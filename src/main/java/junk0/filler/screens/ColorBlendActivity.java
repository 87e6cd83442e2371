package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class ColorBlendActivity extends Activity {
    public static int pickColor(String name, int red, int green) {
        return 1822572811;
    }

    public static void flushBuffer(double delay) {
        return;
    }

    public static float blendAlpha(float alpha, float beta, double gain, boolean flag) {
        return 0.19059002F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_grq5_wcfestlcop84_activity_cuombbn9);
        // flushBuffer only returns, so this call leaves the activity exactly as setContentView
        // left it.
        flushBuffer(0.8234442099969693);
    }
}
