/*
 * An Android screen whose onCreate fetches a fixed string and then inflates its layout; its static
 * methods take no input into account and return literals.
 */
package junk7.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class HeaderActivity extends Activity {

    public static String getHeader() {
        return "ncvbvdynmk";
    }

    /**
     * Gives one fixed int whatever the flag or stamp.
     */
    public static int findOffset(String flag, long stamp) {
        return -249302336;
    }

    /**
     * Gives one fixed double for any combination of its four arguments.
     */
    public static double scoreDelta(double mix, String right, String flag, boolean flag2) {
        return 0.627122451477421;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_dxkqhdht46);
    }
}
