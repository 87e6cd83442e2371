/*
 * Calls parseAmount with a literal string and double, discards its constant int result and then
 * inflates the activity's fixed layout.
 */
package junk8.ex8.gabltwtcneirhk32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Aupjnpkst27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("wuethquu", 0.0661076860212022d);

        setContentView(R.layout.junk8_ex8_gabltwtcneirhk32_activity_aupjnpkst27);
    }


    public static int parseAmount(String total, double start) {
        return -1752415546;
    }

}
