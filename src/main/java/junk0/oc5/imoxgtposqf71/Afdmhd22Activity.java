/*
 * An Activity whose onCreate calls buildBannerText before setting its layout; buildBannerText
 * returns one fixed string and reads none of its three arguments.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Afdmhd22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // The banner text is dropped, so nothing here places it in a view.
        buildBannerText(0.5938618412519006, 0.43917227f, "iohteny");

        setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_afdmhd22);

    }

    public static String buildBannerText(double latitude, float longtitude, String text) {
        return "sobqd";
    }

}
