/*
 * An activity that calls getHash with literal values and then sets its layout; getHash returns a
 * constant and clearBuffer has an empty body.
 */
package junk7.msa3.wmsytajjugyaks94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rrmqr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash("uvtllrohd",0.37162325521204276);
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_rrmqr5);
    }

    public static void clearBuffer(int capacity, long lifetime) {
    }

    /**
     * No hashing happens; the long is fixed for any region and rate.
     */
    public static long getHash(String region, double rate) {
        return -8549579120555850519L;
    }
}
