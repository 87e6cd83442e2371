/*
 * Sets this screen's layout first, then calls formatValue, whose string result is not kept;
 * neither static method touches shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cuvff0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_okaws4_tcgodgacpvw100_activity_cuvff0);

        formatValue("bqtdg",2049671766,0.7573242F);
    }

    /**
     * Does nothing with the bounds or scale, so a minX greater than maxX is accepted.
     */
    public static void updateBounds(double minX, double maxX, float scale) {
        return;
    }

    public static String formatValue(String text, int count, float scale) {
        return "espqh";
    }
}
