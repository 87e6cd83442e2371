/*
 * Calls buildPath with a literal long, string and double, discards the returned string, then sets
 * the layout. The four static helpers share no state, and none reads its parameters.
 */
package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hmjnkmo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPath(7167892242500848861L, "ohnaokelp", 0.7460524078954998);

        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_hmjnkmo18);
    }

    /**
     * Joins nothing from its arguments, so the returned path is one fixed string.
     */
    public static String buildPath(long c, String idYawake, double minzWake){
        return "dabguykldu";
    }

    /**
     * Returns one negative long for every pair of ints.
     */
    public static long pickSeed(int percentMarket, int cFloat){
        return -7960758810616935215L;
    }

    public static double getAlpha(long aTag){
        return 0.8122142756366787;
    }

    public static String buildCaption(long yInt, int unpublicName, boolean uTextIntMarket){
        return "jiebulsd";
    }

}
