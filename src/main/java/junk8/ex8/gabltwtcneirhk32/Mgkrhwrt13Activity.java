/*
 * Calls resetTickets, which has an empty body, before inflating a fixed layout; ticketWeight and
 * ticketLimit return constants whatever they are passed.
 */
package junk8.ex8.gabltwtcneirhk32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mgkrhwrt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTickets();

        setContentView(R.layout.junk8_ex8_gabltwtcneirhk32_activity_mgkrhwrt13);
    }


    public static float ticketWeight(float h, boolean limit, String y) {
        return 0.64467764f;
    }

    public static void resetTickets() {

    }

    public static int ticketLimit(boolean id) {
        return 786192701;
    }

}
