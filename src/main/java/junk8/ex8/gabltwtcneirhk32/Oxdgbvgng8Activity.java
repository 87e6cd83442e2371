/*
 * Inflates a fixed layout and calls none of its static helpers during creation; each helper
 * returns a constant without reading its parameters or any shared state.
 */
package junk8.ex8.gabltwtcneirhk32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Oxdgbvgng8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ex8_gabltwtcneirhk32_activity_oxdgbvgng8);
    }


    public static int getGridSize() {
        return -1849313983;
    }

    /**
     * The same long comes back for any start, end, id or name, a null id included.
     */
    public static long gridStamp(long start, boolean end, String id, boolean name) {
        return -5785014658963646013L;
    }

    public static double gridScale(float x) {
        return 0.4143204041453378d;
    }

    public static double gridOffset(long ms, int current) {
        return 0.5177638413710216d;
    }

}
