/*
 * Sets the layout, then calls formatStatus with literal numbers and drops the string it returns.
 */
package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hncumy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_hncumy7);

        formatStatus(-1398934284, 8803925968458522333L);
    }

    /**
     * Formats nothing: the int and long are ignored, and the result is constant.
     */
    public static String formatStatus(int adjustPublic, long adjustSecond){

        return "pnnycgy";
    }

}
