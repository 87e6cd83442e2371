/*
 * Activity that calls readString, which takes no input and returns one literal, before inflating
 * its layout in onCreate.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jhxmviigw25Activity extends Activity {

    public static String readString() {
        return "rpjd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readString();
        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_jhxmviigw25);
    }
}
