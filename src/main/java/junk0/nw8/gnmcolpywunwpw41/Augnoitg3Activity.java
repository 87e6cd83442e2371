/*
 * An Activity whose onCreate calls readDelay and then sets its layout; its static helpers return
 * fixed constants and never read their parameters.
 */
package junk0.nw8.gnmcolpywunwpw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Augnoitg3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // The returned double is not stored, so this call leaves the screen unchanged.
        readDelay();

        setContentView(R.layout.junk0_nw8_gnmcolpywunwpw41_activity_augnoitg3);

    }

    public static double readDelay() {
        return 0.6397855457230848;
    }

    public static String formatCaption(String caption, long id) {
        // Returns the same string whether caption is null or not, and id is ignored.
        return "exq";
    }

    public static long decodeStamp(long stamp) {
        // Returns a fixed long; stamp is not read.
        return -7607261976518886868L;
    }

    public static double readAlpha() {
        return 0.44511989917364114;
    }

}
