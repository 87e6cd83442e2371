/*
 * Sets the layout, then calls buildHeader with literal arguments and discards the string it
 * returns.
 */
package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nvnado5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_nvnado5);

        buildHeader(-6741142675788934009L, 0.03192371f,  0.27729392f,  (false));
    }

    /**
     * Builds no header from its inputs: the long, the floats and the flag are ignored, and one
     * fixed string comes back.
     */
    public static String buildHeader(long speedBool, float xsetBool,  float auuidPrivatepublic, boolean measureYuuid){
        return "dhe";
    }

}
