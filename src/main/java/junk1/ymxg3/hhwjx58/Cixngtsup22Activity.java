/*
 * Activity that calls an offset reader, ignores the constant it returns, and then sets its layout.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cixngtsup22Activity extends Activity {
    public Cixngtsup22Activity() {
    }
    /**
     * Takes no input and returns a fixed int.
     */
    public static int readOffset(){
        return 2065468530;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_cixngtsup22);
    }
}
