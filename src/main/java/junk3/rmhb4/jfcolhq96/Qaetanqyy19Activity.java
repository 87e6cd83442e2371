/*
 * Shows one screen, and onCreate only runs the Activity setup and inflates the layout. formatCode
 * returns one fixed string whatever the code, flag, ratio and scale are.
 */
package junk3.rmhb4.jfcolhq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qaetanqyy19Activity extends Activity {

    public static String formatCode(int code, boolean flag, double ratio, double scale) {
        return "xqetpeofv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rmhb4_jfcolhq96_activity_qaetanqyy19);
    }
}
