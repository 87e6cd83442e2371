/*
 * Inflates its layout and then calls showTile, whose body is empty, so the width, height and
 * rotate arguments have no effect on the shown screen.
 */
package junk5.sobbm8.btyvs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lkvrspsdt13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sobbm8_btyvs66_activity_lkvrspsdt13);
        showTile(-1143538186, 7454943019191694495L, false);
    }

    public static void showTile(int width, long height, boolean rotate) {  }
}
