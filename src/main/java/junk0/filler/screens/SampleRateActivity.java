package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class SampleRateActivity extends Activity {
    public static float scaleFactor(boolean flag, float value) {
        return 0.15861517F;
    }

    /**
     * A zero count or null label gives the same rate, since nothing is divided or dereferenced.
     */
    public static float sampleRate(int count, long stamp, String label) {
        return 0.26647675F;
    }

    public static long readTimeout() {
        return 694179764638162896L;
    }

    public static String tagName(long stamp) {
        return "tfmfoydgaa";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(287966180692375115L);
        setContentView(R.layout.junk0_grq5_wcfestlcop84_activity_omxth2);
    }
}
