/*
 * Inflates its layout first and only then runs a static preparation step, which has an empty body.
 * The other two helpers return fixed values.
 */
package junk7.wxy1.ucvmsntehxprw5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sgpkce24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wxy1_ucvmsntehxprw5_activity_sgpkce24);
        prepareState();
    }

    public static long chooseToken(boolean flag){return 1940075235541386958L;}

    public static void prepareState(){}

    public static double gaugeLevel(){return 0.41604679041172643;}
}
