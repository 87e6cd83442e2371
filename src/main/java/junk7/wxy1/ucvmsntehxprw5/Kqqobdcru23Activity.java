/*
 * Activity that pairs labels before inflating its layout; its helpers return fixed values, and
 * updateLevel does nothing.
 */
package junk7.wxy1.ucvmsntehxprw5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kqqobdcru23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairLabel(-1283178917,1576824110);
        setContentView(R.layout.junk7_wxy1_ucvmsntehxprw5_activity_kqqobdcru23);
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    public static void updateLevel(float volume) {
    }

    /**
     * Neither current nor next is read, so every pair yields the same label.
     */
    public static String pairLabel(int current, int next) {
        return "yel";
    }

}
