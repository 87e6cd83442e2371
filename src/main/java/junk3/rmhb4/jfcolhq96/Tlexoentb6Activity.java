/*
 * Shows one screen. onCreate inflates the layout first and calls pageLimit after it. isInRange
 * returns false for every min, max and index, and pageLimit returns a fixed positive int.
 */
package junk3.rmhb4.jfcolhq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tlexoentb6Activity extends Activity {

    public static boolean isInRange(float min, float max, int index) {
        return false;
    }

    public static int pageLimit() {
        return 2044371168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rmhb4_jfcolhq96_activity_tlexoentb6);
        pageLimit();
    }
}
