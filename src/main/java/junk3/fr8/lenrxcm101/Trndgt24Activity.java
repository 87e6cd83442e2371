/*
 * An activity that calls an empty static method during creation, just before inflating its layout
 * resource.
 */
package junk3.fr8.lenrxcm101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Trndgt24Activity extends Activity {
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk3_fr8_lenrxcm101_activity_trndgt24);
    }
}
