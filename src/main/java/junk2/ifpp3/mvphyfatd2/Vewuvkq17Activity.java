/*
 * Activity that calls contactInitials, ignores the string it returns, and inflates its layout;
 * both helpers return constants whatever their arguments.
 */
package junk2.ifpp3.mvphyfatd2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vewuvkq17Activity extends Activity {

    public static float contactScore(double limit, String layout, float dateValue) { return 0.56773835f; }
    public static String contactInitials(int handler) { return "dirorvta"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handler is not read, so any int gives the same initials.
        contactInitials(-714259666);
        setContentView(R.layout.junk2_ifpp3_mvphyfatd2_activity_vewuvkq17);

    }
}
