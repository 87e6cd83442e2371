/*
 * An Activity whose onCreate calls getShareId before setting its layout; getShareId returns a
 * fixed long and sendShare has an empty body.
 */
package junk0.nw8.gnmcolpywunwpw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dqftd2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        getShareId();

        setContentView(R.layout.junk0_nw8_gnmcolpywunwpw41_activity_dqftd2);

    }

    public static long getShareId() {
        return -8688433784002737136L;
    }

    /**
     * Does nothing with any of its arguments, so no share is sent and null strings are accepted.
     */
    public static void sendShare(long shareId, String platform, String shareText, String imageUrl) {

    }

}
