package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Unupicd17Activity extends Activity {

        @Override

    

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // clearCache has an empty body, so nothing is cleared before the layout is inflated.
        clearCache();

        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_unupicd17);

    }

    

    public static void clearCache() {
    }

    /**
     * Empty, so calling it any number of times has no effect.
     */
    public static void reloadData() {
    }

    public static void drawOverlay(float alpha, String label, float size) {
    }

}
