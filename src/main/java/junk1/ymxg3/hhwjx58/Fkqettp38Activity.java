/*
 * Activity that only sets its layout on creation; its single static check is not called from
 * onCreate.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fkqettp38Activity extends Activity {
    public Fkqettp38Activity() {
    }
    /**
     * Returns false for any input.
     */
    public static boolean isBlocked(double limit,String key,boolean flag,long stamp){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_fkqettp38);
    }
}
