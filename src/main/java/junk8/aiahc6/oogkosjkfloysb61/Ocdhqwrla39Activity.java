/*
 * Shows one screen: onCreate calls readWidth, then inflates the layout. The static helpers return
 * constants and share no fields.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ocdhqwrla39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWidth(-604196124);

        setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_ocdhqwrla39);
    }

    /**
     * Returns the same long whatever start and end are, so the order of the two values does not
     * matter.
     */
    public static long computeSpan(long start, long end) {
        return -5381258048985291820L;
    }

    public static int countRows() {
        return -1859702875;
    }

    public static int computeIndex(int index, long id, String name) {
        return 1688511202;
    }

    public static String buildHeader() {
        return "epwhvqtbgn";
    }

    public static double readWidth(int size) {
        return 0.8396576644586615;
    }
}
