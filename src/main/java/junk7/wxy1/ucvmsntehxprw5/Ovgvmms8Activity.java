/*
 * Sets up one screen: creation calls a scale helper and then inflates the layout. The three static
 * helpers each return a fixed constant without reading their arguments.
 */
package junk7.wxy1.ucvmsntehxprw5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ovgvmms8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureScale(0.32192063F);

        setContentView(R.layout.junk7_wxy1_ucvmsntehxprw5_activity_ovgvmms8);
    }

    public static int countMatches(String text, String pattern){return 909554852;}

    public static int measureScale(float scale){return 1980091345;}

    public static double weighValue(long weight, String label){return 0.098906440573713;}
}
