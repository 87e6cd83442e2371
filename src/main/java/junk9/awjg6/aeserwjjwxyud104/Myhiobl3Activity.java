/*
 * Activity that calls mergeValues and then sets its layout; the helper returns one fixed long
 * without combining its three inputs.
 */
package junk9.awjg6.aeserwjjwxyud104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Myhiobl3Activity extends Activity {
    public static long mergeValues(float score, long total, long value) {
        return -6095632468595794788L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large long arguments cannot overflow anything, because the body never reads them.
        mergeValues(0.35892767f, -8231664009274791593L, 6815605986251450583L);
        setContentView(R.layout.junk9_awjg6_aeserwjjwxyud104_activity_myhiobl3);
    }
}
