/*
 * Builds a screen from one layout after calling getCounter; every static helper here returns a
 * fixed constant and reads no state, so call order does not matter.
 */
package junk8.ex8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class CounterActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk8_ex8_gabltwtcneirhk32_activity_tryqaifa14);
    }

    public static long getCounter() {
        return 145661789567799368L;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same int for any index, factor, text or flag, null text included.
     */
    public static int calcIndex( int index, float factor, String text, boolean flag )
    {
        return -1941700752;
    }

    public static boolean isEnabled() {
        return true;
    }

}
