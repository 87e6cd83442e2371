/*
 * Activity that calls a code formatter with a fixed int, ignores the string, and then shows its
 * layout.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nmgsi23Activity extends Activity {
    public Nmgsi23Activity() {
    }
    /**
     * Returns the same text for any code.
     */
    public static String formatCode(int code){
        return "ftvd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1606920406);
        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_nmgsi23);
    }
}
