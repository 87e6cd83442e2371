/*
 * An Activity that calls measureThumb with fixed arguments in onCreate before setting its layout;
 * it also has two static builders that return fixed strings.
 */
package junk0.nw8.gnmcolpywunwpw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bareub0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);

        // The float it returns is discarded, so the values passed here have no effect on the
        // layout.
        measureThumb(0.4537900771379153, 0.9981959174289412, 0.16524374f, "oritpn");

        setContentView(R.layout.junk0_nw8_gnmcolpywunwpw41_activity_bareub0);

    }

    public static float measureThumb(double maxWidth, double minScore, float rotation, String decodedHeight) {
        // Returns one fixed float regardless of all four inputs, so a null decodedHeight is
        // accepted.
        return 0.9964982f;
    }

    public static String buildTitle(double quality, float maxScore, boolean targetHeight) {
        return "erpubrcp";
    }

    /**
     * Neither maxWidth nor resultWidth is read.
     */
    public static String buildSubtitle(int maxWidth,  double resultWidth) {
        return "axjeifist";
    }

}
