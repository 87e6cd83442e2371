/*
 * Activity that calls a label formatter with a fixed code, drops the string, and then shows its
 * layout.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hpysp16Activity extends Activity {
    public Hpysp16Activity() {
    }
    /**
     * The code does not influence the returned text.
     */
    public static String formatLabel(int code){
        return "skltd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-760653667);
        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_hpysp16);
    }
}
