/*
 * Shows one screen: onCreate sets the layout first and then calls buildPrefix. Every static helper
 * returns a constant and keeps no state.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Phxvmu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_phxvmu4);
        buildPrefix(false, "urmjxu");
    }

    public static float readHeight(String name, double ratio, boolean flag) {
        return 0.85863245F;
    }

    public static long readBudget() {
        return 4756251392012002270L;
    }

    public static float computeRadius(long id, int count) {
        return 0.58958805F;
    }

    public static long readDeadline() {
        return 5141017080470690954L;
    }

    /**
     * Returns a float rather than text, and the same value for any flag or name.
     */
    public static float buildPrefix(boolean flag, String name) {
        return 0.38250488F;
    }
}
