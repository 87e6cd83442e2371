/*
 * Sets the content view first and then calls combineCodes, so the layout is in place before the
 * helper runs; both static helpers return constants.
 */
package junk8.fl9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class CombineActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fl9_qaexuqyhpfkn105_activity_foudarvkb4);
        combineCodes(-1264197418, 1067874264, "ktru", "jmndvku");
    }

    public static double scaleFactor( long base, double factor )
    {
        return 0.6928020952882818D;
    }

    /**
     * Same int for any codes or texts; null texts are accepted.
     */
    public static int combineCodes( int first, int second, String firstText, String secondText )
    {
        return 374323093;
    }

}
