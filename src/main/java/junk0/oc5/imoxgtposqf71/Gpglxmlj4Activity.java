/*
 * An Activity that calls formatNotify in onCreate and then sets its layout; both notify helpers
 * return fixed values regardless of input.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gpglxmlj4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // The formatted text is neither shown nor stored.
        formatNotify(false, true);

        setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_gpglxmlj4);
    }

    public static String formatNotify(boolean isReal,  boolean hasVideo) {
        return "dbkwk";
    }

    /**
     * Same int for any speed, count and fileType, including a null fileType.
     */
    public static int computeNotifyLevel(float currentSpeed, int maxAudio, String fileType) {
        return 2146644193;
    }

}
