/*
 * Activity that calls formatCaption once and then inflates its layout.
 */
package junk5.rcbjoo8.yqobbxv76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Acwxvhv14Activity extends Activity {
    /**
     * Gives the same caption for any phase, frequency or tag. A null tag raises no exception
     * because tag is never dereferenced.
     */
    public static String formatCaption(long phase, double frequency, String tag) {
        String result = "ograbsic";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(3600655314359179365L, 0.7155074321212977, "cqk");
        setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_acwxvhv14);
    }
}
