package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class KeyDerivationActivity extends Activity {
    public static long mixTime(long stamp, double ratio, float scale) {
        return -4347290133617587642L;
    }

    /**
     * A null text is not dereferenced, so it gets the same long back.
     */
    public static long deriveKey(String text, double ratio, float scale) {
        return -8547343457871163350L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTime(5195942605474300122L, 0.4714707811426163, 0.93295485F);
        setContentView(R.layout.junk0_grq5_wcfestlcop84_activity_itkyrn22);
    }
}
