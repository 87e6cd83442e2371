/*
 * An activity that inflates its layout and then calls wrapText, whose fixed result is not kept.
 */
package junk4.ldpna3.jainyqjbx90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dsqmqruib15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ldpna3_jainyqjbx90_activity_dsqmqruib15);
        wrapText("bsd");


    }

    /**
     * The input text is never read.
     */
    public static String wrapText(String text) {
        return "jrk"; 
    }
}
