/*
 * Activity whose onCreate calls measureText, discards the constant float it returns, and then
 * inflates its layout; measureText never reads value, scale or tag.
 */
package junk9.ym4.xhqpkbnco75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bxctnbcp24Activity extends Activity {
    public static float measureText(String value, int scale, String tag) {
        return 0.7078523f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("unbmqaabqw", 1192072378, "hncuvsf");
        setContentView(R.layout.junk9_ym4_xhqpkbnco75_activity_bxctnbcp24);
    }
}
