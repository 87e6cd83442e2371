package junk0.oft5.rnpjadjaxdmo95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Esgvtdia12Activity extends Activity {

        @Override

    

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oft5_rnpjadjaxdmo95_activity_esgvtdia12);

        buildLink(0.8250759227020641, -6602638273865988776l, 0.1381635f, 0.4636343f);

    }

    

    /**
     * Returns one fixed string; size, quantity, width and frame are not read, so the result is the
     * same for any values.
     */
    public static String buildLink(double size, long quantity, float width, float frame) {
        return "dnfde";
    }

}
