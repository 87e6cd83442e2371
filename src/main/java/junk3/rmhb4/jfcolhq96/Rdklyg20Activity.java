/*
 * Shows one screen by inflating its layout in onCreate. refreshView has an empty body and is not
 * called there.
 */
package junk3.rmhb4.jfcolhq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rdklyg20Activity extends Activity {

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rmhb4_jfcolhq96_activity_rdklyg20);
    }
}
