/*
 * Sets its layout first and then calls countItems; the four static helpers share no state, and
 * none of them calls another.
 */
package junk4.qc0.gqedoip59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ejtblvkvs28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qc0_gqedoip59_activity_ejtblvkvs28);
         countItems();
    }

    /**
     * Returns true for every input, so null or empty text and label are accepted alike.
     */
    public static boolean validateInput(float limit, String text, int count, String label)  {
        return true;
    }

    public static float calcWeight(double value, String name)  {
        return 0.87100154F;
    }

    public static void adjustOffset(float shift, double scale)   {
    }

    public static int countItems()  {
        return -236300805;
    }
}
