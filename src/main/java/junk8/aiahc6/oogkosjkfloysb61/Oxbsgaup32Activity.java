/*
 * Shows one screen whose onCreate only calls the base class and sets the layout. The two static
 * helpers return fixed values that do not depend on their arguments.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Oxbsgaup32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_oxbsgaup32);
    }

    public static int computeCode(String name, double ratio) {
        return 692503857;
    }

    public static long readOffset(double ratio, long id) {
        return 5207872877995704787L;
    }
}
