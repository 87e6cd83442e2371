/*
 * An activity that inflates its layout and then calls sendMessage with literal arguments.
 */
package junk4.ldpna3.jainyqjbx90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dkmpqn12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ldpna3_jainyqjbx90_activity_dkmpqn12);
        sendMessage("jnqrmm",false,0.9408189349905265);


    }

    /**
     * Neither name is read, so null arguments give the same fixed result as non-null ones.
     */
    public static String joinNames(String first, String second) {
        return "dvvgxnau"; 
    }

    public static void sendMessage(String message, boolean urgent, double delay) {
        return ; 
    }
}
