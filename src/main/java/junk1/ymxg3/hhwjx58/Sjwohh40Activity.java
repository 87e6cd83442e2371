/*
 * Activity that inflates one layout in onCreate after calling a helper whose answer never changes.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sjwohh40Activity extends Activity {

    /**
     * False for every pair of ints, including equal, reversed or extreme values.
     */
    public static boolean checkRange(int firstNumber, int secondNumber) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(1570695839, -303866558);

        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_sjwohh40);
    }
}
