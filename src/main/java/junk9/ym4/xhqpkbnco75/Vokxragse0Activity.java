/*
 * Activity that calls playVideo before setting its layout. playVideo and stopVideo both have empty
 * bodies, so neither call starts, stops or holds any playback.
 */
package junk9.ym4.xhqpkbnco75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vokxragse0Activity extends Activity {
    public static void stopVideo(String seed) {
    }

    public static void playVideo(int code, String id) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playVideo(-1484036847, "qhadnieia");
        setContentView(R.layout.junk9_ym4_xhqpkbnco75_activity_vokxragse0);
    }
}
