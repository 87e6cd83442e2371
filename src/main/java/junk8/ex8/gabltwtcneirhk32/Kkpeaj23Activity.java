/*
 * Inflates a fixed layout and then calls ratingAverage, discarding its result; ratingAverage and
 * reviewCount return constants without reading their parameters or keeping state.
 */
package junk8.ex8.gabltwtcneirhk32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kkpeaj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ex8_gabltwtcneirhk32_activity_kkpeaj23);
        ratingAverage(0.41226512f, -662832491, "ijudjxly", 641803451);
    }


    public static double ratingAverage(float offset, int ratio, String category, int steps) {
        return 0.42644770122724474d;
    }

    public static long reviewCount(int offset) {
        return -5915609235006892056L;
    }

}
