/*
 * Displays one screen. onCreate calls the empty static runTask and then inflates the layout, so
 * the screen depends only on that resource.
 */
package junk5.hsn1.upotkvy102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gxhxoqnni1Activity extends Activity {

    public static void runTask(){
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk5_hsn1_upotkvy102_activity_gxhxoqnni1);
    }
}
