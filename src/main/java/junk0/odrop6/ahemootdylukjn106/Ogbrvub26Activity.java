package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ogbrvub26Activity extends Activity {

        @Override

    

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildKey(-8844403750024188577L, 3586543722325973987L, -1950646850);

        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_ogbrvub26);

    }

    

    public static void refreshView() {
    }

    /**
     * Returns the same string on every call; start, end and count have no effect on it.
     */
    public static String buildKey(long start, long end, int count) {
        return "apgnxur";
    }

    public static int computeCount(double min, float max, long step) {
        return -1215571731;
    }

}
