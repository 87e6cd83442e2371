/*
 * Calls refundReason with literal arguments, ignores the string it returns, then inflates a fixed
 * layout; refundAmount likewise returns one long for every input.
 */
package junk8.ex8.gabltwtcneirhk32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jytnnspkk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refundReason(641306492716938547L, -7881546774281337998L, false, "xvypxk");

        setContentView(R.layout.junk8_ex8_gabltwtcneirhk32_activity_jytnnspkk11);
    }


    /**
     * None of y, scale, secure or offset affects the returned string.
     */
    public static String refundReason(long y, long scale, boolean secure, String offset) {
        return "iyhqjclb";
    }

    public static long refundAmount(boolean earned, int score, boolean height) {
        return 322413949354306454L;
    }

}
