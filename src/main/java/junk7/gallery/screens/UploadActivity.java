/*
 * Builds one screen from a layout; each of the four static helpers returns a fixed number whatever
 * limits, priority or network flags it receives.
 */
package junk7.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class UploadActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // chunkSize's result is discarded before the layout is set.
        chunkSize(5874666471771797872L,0.6318589F,0.632545740362697,0.2237835048838297);
        setContentView(R.layout.junk7_sb8_stmpwpxk34_activity_kxhriea5);
    }

    public static int retryCount(int attempts,boolean wifi,boolean metered) {
        return 1564962499;
    }

    public static long uploadToken() {
        return -2666131072734022753L;
    }

    /**
     * Returns -356638423 for any total, ratio, min and max.
     */
    public static int chunkSize(long total,float ratio,double min,double max) {
        return -356638423;
    }

    public static int queueSlot(long id,int priority,boolean urgent) {
        return -510978793;
    }
}
