/*
 * An Activity that calls formatAddress in onCreate and then sets its layout; formatAddress and
 * readAddressWeight both return fixed values.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bufnrlmma34Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // The formatted string is dropped, so it never reaches a view.
        formatAddress(0.16129816f);

        setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_bufnrlmma34);
    }

    public static String formatAddress(float maxSpeed) {
        // maxSpeed is not read.
        return "sbdhwjbw";
    }

    public static double readAddressWeight() {
        return 0.08690313135317373;
    }

}
