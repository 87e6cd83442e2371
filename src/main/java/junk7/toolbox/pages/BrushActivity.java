/*
 * Creates one screen from a layout; the three helpers return constant floats or doubles
 * independent of name, id, base or level.
 */
package junk7.toolbox.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class BrushActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does not use the return value of strokeWidth.
        strokeWidth(-482358600453143196L);
        setContentView(R.layout.junk7_uevuk8_jelbdehw20_activity_apdatr14);
    }

    public static float brushSize(String name,long id) {
        return 0.64355457F;
    }

    public static float strokeWidth(long id) {
        return 0.54696393F;
    }

    public static double filterAmount(double base,String name,int level) {
        return 0.1574200053703414;
    }
}
