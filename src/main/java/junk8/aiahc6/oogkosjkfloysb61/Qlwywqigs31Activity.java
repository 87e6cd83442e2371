/*
 * Shows one screen: onCreate calls buildSummary, which returns one fixed string regardless of
 * scale and ratio, and then sets the layout.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qlwywqigs31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.28253317F, 0.029143963973019993);

        setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_qlwywqigs31);
    }

    public static String buildSummary(float scale, double ratio) {
        return "askmwlblj";
    }
}
