/*
 * An activity that inflates its layout and then calls applyOptions with literal flags.
 */
package junk4.ldpna3.jainyqjbx90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jjeoplawo29Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ldpna3_jainyqjbx90_activity_jjeoplawo29);
        applyOptions(0.3944701f,false,true,true);


    }

    /**
     * The body only returns, so none of the four options takes effect.
     */
    public static void applyOptions(float scale, boolean compact, boolean animate, boolean persist) {
        return ; 
    }
}
