/*
 * An Activity that inflates its own layout on creation. Its static helpers either do nothing or
 * return fixed constants, and onCreate calls only readTimestamp.
 */
package junk0.nw8.gnmcolpywunwpw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ahnndm11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        readTimestamp();

        setContentView(R.layout.junk0_nw8_gnmcolpywunwpw41_activity_ahnndm11);

    }

    /**
     * Has an empty body, so none of its three arguments affect anything.
     */
    public static void configureBounds(double layoutWeight, int totalDuration, int currentPosition) {

    }

    public static void applyScale(float currentScale) {

    }

    public static long readTimestamp() {
        // Returns this same long constant on every call; no clock is read.
        return 8302338709462915935L;
    }

    public static int computeLimit(float time) {
        // Ignores time and returns a fixed int.
        return 1804789649;
    }

}
