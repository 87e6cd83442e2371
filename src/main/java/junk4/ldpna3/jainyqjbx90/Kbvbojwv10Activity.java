/*
 * An activity that calls composeLabel with literal parts, then inflates its layout.
 */
package junk4.ldpna3.jainyqjbx90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kbvbojwv10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        composeLabel("haulfwm",0.43146205f,0.44357783f,"xwbn");
        setContentView(R.layout.junk4_ldpna3_jainyqjbx90_activity_kbvbojwv10);


    }

    /**
     * Prefix and suffix are not joined; the same fixed string is returned for any arguments.
     */
    public static String composeLabel(String prefix, float width, float height, String suffix) {
        return "dhmphjti"; 
    }

    public static long lookupCode(String key, float tolerance) {
        return 929475270273575813L; 
    }
}
