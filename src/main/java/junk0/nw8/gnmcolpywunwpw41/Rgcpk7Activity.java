/*
 * An Activity that calls computeRotation with fixed arguments in onCreate before setting its
 * layout; computeRotation returns one int no matter what it is given.
 */
package junk0.nw8.gnmcolpywunwpw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rgcpk7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // The int is discarded, so no rotation is applied to the layout.
        computeRotation(0.3207057974740469, 5875687045811825433L, 750012661);

        setContentView(R.layout.junk0_nw8_gnmcolpywunwpw41_activity_rgcpk7);

    }

    public static int computeRotation(double chunkHeight, long value,  int index) {
        return 1866678431;
    }

}
