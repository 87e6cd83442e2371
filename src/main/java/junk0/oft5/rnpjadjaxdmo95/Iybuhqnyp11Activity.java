package junk0.oft5.rnpjadjaxdmo95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Iybuhqnyp11Activity extends Activity {

        @Override

    

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isTagValid("krtlq");

        setContentView(R.layout.junk0_oft5_rnpjadjaxdmo95_activity_iybuhqnyp11);

    }

    

    /**
     * Returns the same negative int for any red and green.
     */
    public static int computeColor(int red, boolean green) {
        return -1868252714;
    }

    /**
     * Returns false for every tag, including a null or empty one.
     */
    public static boolean isTagValid(String tag) {
        return false;
    }

}
