/*
 * Calls dismissNotice before inflating a fixed layout; each of the four static helpers has an
 * empty body, so none of them reads its arguments or changes any state.
 */
package junk8.ex8.gabltwtcneirhk32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Olgvs20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dismissNotice();

        setContentView(R.layout.junk8_ex8_gabltwtcneirhk32_activity_olgvs20);
    }


    public static void dismissNotice() {

    }

    public static void postNotice(double id, double height, float size) {

    }

    public static void scheduleNotice(double email, long secret, double category, boolean min) {

    }

    public static void flagNotice(int avatar, float id) {

    }

}
