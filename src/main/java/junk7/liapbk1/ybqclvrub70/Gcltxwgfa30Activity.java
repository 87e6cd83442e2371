package junk7.liapbk1.ybqclvrub70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gcltxwgfa30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

gridTitle();
        setContentView(R.layout.junk7_liapbk1_ybqclvrub70_activity_gcltxwgfa30);
    }

    /**
     * Returns the same label for any column, threshold and text.
     */
    public static String cellLabel(float threshold, long columnId, double infoText) {
       return "imy";
    }

    public static boolean isGridVisible() {
        return true;

    }

    public static String gridTitle() {
       return "vyxgqusk";
    }
}
