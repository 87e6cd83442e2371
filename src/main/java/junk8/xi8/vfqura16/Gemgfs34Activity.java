/*
 * Creates an activity that calls getBucketName before setting its layout, keeping none of its
 * result. getPriority, getBucketName and getKey all return constants, and getKey reads none of its
 * channel, latency, host or region arguments.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gemgfs34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBucketName();

        setContentView(R.layout.junk8_xi8_vfqura16_activity_gemgfs34);
    }

    public static int getPriority() {
        return -619913050;
    }

    public static String getBucketName() {
        return "ediirtweu";
    }

    public static String getKey(long channel, double latency, String host, double region) {
        return "nee";
    }
}
