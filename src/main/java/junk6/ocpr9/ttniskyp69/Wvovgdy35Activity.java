/*
 * An activity that calls scoreTriple with three strings and an int in onCreate, then sets its
 * layout; each static method returns a fixed value.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wvovgdy35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTriple("xaojmyqt", -781505633, "mvken", "rbuulwvakw");
        setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_wvovgdy35);
    }

    /**
     * None of the tag arguments is read, so any strings, including null, give the same result.
     */
    public static float scoreTriple(String tag, int tag0, String tag1, String tag2) {
        return 0.4861248F;
    }

    public static int sumIndex(long index0, long timestamp0, float scalar0, long timestamp1) {
        return 1037484521;
    }

    public static float toRatio(double serial) {
        return 0.27346146F;
    }
}
