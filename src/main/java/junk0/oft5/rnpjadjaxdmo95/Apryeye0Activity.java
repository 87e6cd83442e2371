package junk0.oft5.rnpjadjaxdmo95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Apryeye0Activity extends Activity {

        @Override

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isExpired(-4634569566077686400l, 0.7386759f, 0.6370304999807049);

        setContentView(R.layout.junk0_oft5_rnpjadjaxdmo95_activity_apryeye0);

    }

    

    public static String buildTitle(boolean seed) {
        return "wtpfs";
    }

    public static double computeRadius(long level, float ratio) {
        return 0.08917045366625331;
    }

    /**
     * Returns false for every stamp, rate and factor, so nothing is treated as expired here.
     */
    public static boolean isExpired(long stamp, float rate, double factor) {
        return false;
    }

}
