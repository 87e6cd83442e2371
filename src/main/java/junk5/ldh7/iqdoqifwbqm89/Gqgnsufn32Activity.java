/*
 * Inflates its layout and then calls getHint. Both helpers return hard-coded values, so getHint
 * yields the same string for any message, including null.
 */
package junk5.ldh7.iqdoqifwbqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gqgnsufn32Activity extends Activity {
    public static String getHint(String message){return "irk";}
    public static double getFactor(float ratio){return 0.5728184132806821;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ldh7_iqdoqifwbqm89_activity_gqgnsufn32);
        getHint("nxjstrfok");
    }
}
