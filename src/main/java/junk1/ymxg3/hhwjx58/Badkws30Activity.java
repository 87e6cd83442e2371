/*
 * Activity that calls a code-mixing helper with a fixed int, discards its result, then shows its
 * layout.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Badkws30Activity extends Activity {
    public Badkws30Activity() {
    }
    /**
     * The input code never changes the returned constant.
     */
    public static int mixCode(int code){
        return 26274425;
    }
    public static String makeTag(long seed){
        return "fbwdatpwi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(-1959975716);
        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_badkws30);
    }
}
