/*
 * Shows one screen: onCreate calls the base class, then computeOffset, then sets its layout. Each
 * static helper returns a constant or does nothing, and the class keeps no fields.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hmwndxstt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(6627705217389366800L, -699423967, 0.067121685F);

        setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_hmwndxstt15);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void applyLabel(String label, float scale) {
    }

    public static double computeOffset(long id, int count, float scale) {
        return 0.4847449433016052;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same float for every count, label and size.
     */
    public static float measureSize(int count, String label, float width, float height) {
        return 0.42252082F;
    }
}
