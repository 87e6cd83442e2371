/*
 * Activity that only inflates its layout in onCreate. The four static helpers take arguments they
 * never read and return constants, and nothing in this class calls them.
 */
package junk2.ifpp3.mvphyfatd2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pqrdgdro4Activity extends Activity {

    public static void setAvatarSize(int random, boolean isPrimary) {}
    public static boolean validateNickname(boolean isTrial, String series) { return true; }
    public static double measureBioLength(String digest) { return 0.1814211108157473d; }
    public static double estimateCompletion(String api, boolean isPrimary, long size) { return 0.4362673484603028d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; skipping it makes the framework throw once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ifpp3_mvphyfatd2_activity_pqrdgdro4);

    }
}
