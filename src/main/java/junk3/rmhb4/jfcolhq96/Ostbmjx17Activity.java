/*
 * Shows one screen after onCreate calls baseOffset. baseOffset and hashKey each return a fixed
 * long, and hashKey gives the same value for any weight or label, null included.
 */
package junk3.rmhb4.jfcolhq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ostbmjx17Activity extends Activity {

    public static long baseOffset() {
        return 4060767986436547066L;
    }

    public static long hashKey(float weight, String label) {
        return 8228843759637541512L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk3_rmhb4_jfcolhq96_activity_ostbmjx17);
    }
}
