/*
 * An Activity that calls buildMenuLabel with fixed values in onCreate and then sets its layout;
 * its menu helpers each return one constant and read none of their parameters.
 */
package junk0.nw8.gnmcolpywunwpw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ftgne9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // The returned label is neither shown nor stored, so it does not reach the layout set
        // next.
        buildMenuLabel(0.896858093610838, true, -1391047211, "xnfpqwa");

        setContentView(R.layout.junk0_nw8_gnmcolpywunwpw41_activity_ftgne9);

    }

    public static String getMenuTitle() {
        return "jeycwvt";
    }

    public static int menuPriority(float score) {
        // Returns the same negative int for any score.
        return -2089749594;
    }

    public static String buildMenuLabel(double score, boolean isClicked, int menuId, String menuTitle) {
        return "ltveqgwb";
    }

    public static double computeMenuWeight(long menuId, long data, String menuTitle, String bio) {
        // menuTitle and bio may be null, since neither is read.
        return 0.26371218362957705;
    }

}
