/*
 * An Android screen that rates two strings through a static method in onCreate before inflating
 * its layout; every static method returns a literal that none of its arguments affects.
 */
package junk7.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class RatingActivity extends Activity {

    public static float scaleLong(long stamp) {
        return 0.7346279f;
    }

    public static double weighText(String flag2, double ratio, int count) {
        return 0.6081325597821204;
    }

    /**
     * Gives one fixed negative int whatever the four numeric inputs.
     */
    public static int countSteps(float ratio, long stamp, double mix, float limit) {
        return -1828973037;
    }

    /**
     * Returns the same double for any pair of strings and any mix, so the values passed from
     * onCreate are not compared.
     */
    public static double rateNames(String flag2, double mix, String left) {
        return 0.49441363311778785;
    }

    public static float lookupFactor(String flag2) {
        return 0.27420372f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateNames("tgjlo", 0.6030513682358474, "jtq");
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_eypptnp42);
    }
}
