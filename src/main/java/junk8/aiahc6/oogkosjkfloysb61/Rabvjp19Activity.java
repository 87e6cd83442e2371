/*
 * Shows one screen: onCreate calls isAligned, which answers false for every combination of
 * arguments, and then inflates the layout.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rabvjp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.16462755F, 1106740641, -6124003316230629626L, -1058261854);

        setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_rabvjp19);
    }

    public static boolean isAligned(float scale, int count, long id, int other) {
        return false;
    }
}
