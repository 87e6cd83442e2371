/*
 * Activity that only sets its layout on creation; its margin reader is never called from onCreate.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pxphvwc44Activity extends Activity {
    public Pxphvwc44Activity() {
    }
    /**
     * Returns the same double each call.
     */
    public static double readMargin(){
        return 0.5906648660964714;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_pxphvwc44);
    }
}
