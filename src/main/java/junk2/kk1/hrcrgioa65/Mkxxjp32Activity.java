/*
 * Activity that calls notificationTone and inflates its layout. Both helpers ignore their
 * arguments: isQuietHour is always false and notificationTone always returns the same string,
 * which the caller discards.
 */
package junk2.kk1.hrcrgioa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mkxxjp32Activity extends Activity {

    public static boolean isQuietHour(String device, long strict) { return false; }
    public static String notificationTone(double trigger, String series, String ratio, float angle) { return "aoqo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notificationTone(0.08347191365480466d, "kmlucyjl", "kfv", 0.8269702f);
        setContentView(R.layout.junk2_kk1_hrcrgioa65_activity_mkxxjp32);

    }
}
