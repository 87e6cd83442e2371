/*
 * Calls getCaption, drops its fixed string, then shows a fixed layout; showTip has an empty body
 * and the other helpers return constants, so calls can happen in any order.
 */
package junk8.ex8.gabltwtcneirhk32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ircyu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(true);

        setContentView(R.layout.junk8_ex8_gabltwtcneirhk32_activity_ircyu22);
    }


    public static void showTip(String text, boolean name, boolean code, String value) {

    }

    public static String getCaption(boolean id) {
        return "ens";
    }

    /**
     * The result does not depend on h, offset, ratio or value.
     */
    public static float calcOffset(double h, double offset, float ratio, int value) {
        return 0.16751051f;
    }

    public static float getOpacity(boolean category) {
        return 0.83034474f;
    }

}
