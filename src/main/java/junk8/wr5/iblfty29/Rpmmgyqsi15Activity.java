/*
 * Provides an Activity that inflates its layout and then calls footerText, which joins two
 * literals. notifyLevel has an empty body and onCreate does not call it.
 */
package junk8.wr5.iblfty29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rpmmgyqsi15Activity extends Activity {
    public static void notifyLevel(double targetLevel) {
    }

    public static String footerText() {
        return "lwv" + "tg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wr5_iblfty29_activity_rpmmgyqsi15);
        footerText();
    }
}
