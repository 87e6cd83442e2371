package junk0.oft5.rnpjadjaxdmo95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dsbnbhom17Activity extends Activity {

        @Override

    

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        parseTimestamp("ufkaj");

        setContentView(R.layout.junk0_oft5_rnpjadjaxdmo95_activity_dsbnbhom17);

    }

    

    /**
     * seed is not parsed, so any string, including a null or empty one, yields the same negative
     * long.
     */
    public static long parseTimestamp(String seed) {
        return -7688521185439795406l;
    }

    /**
     * Returns one fixed long whatever origin, timeout2 and size are.
     */
    public static long computeDelay(String origin, long timeout2, long size) {
        return 625460653164027585l;
    }

}
