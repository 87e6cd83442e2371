/*
 * Calls cameraId, which returns one fixed integer, then inflates a layout on creation.
 */
package junk7.toolbox.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class CameraActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no camera is opened.
        cameraId();
        setContentView(R.layout.junk7_uevuk8_jelbdehw20_activity_mmuidxq28);
    }

    public static int cameraId() {
        return 400373069;
    }
}
