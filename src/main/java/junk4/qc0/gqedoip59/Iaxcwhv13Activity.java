/*
 * Displays a fixed layout on creation after calling fetchLabel, which always returns the same
 * string.
 */
package junk4.qc0.gqedoip59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Iaxcwhv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         fetchLabel();
        setContentView(R.layout.junk4_qc0_gqedoip59_activity_iaxcwhv13);
    }

    public static String fetchLabel()  {
        return "euhclpv";
    }


    /**
     * The body is empty, so the text and the urgency flag have no effect.
     */
    public static void sendAlert(String text, boolean urgent)   {
    }
}
