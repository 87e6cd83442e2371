/*
 * Calls setBounds with two floats and true before inflating the layout. Both setters have empty
 * bodies, and no fields exist to hold values.
 */
package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hrkymgd29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBounds(0.8242279f,  (0.85923004f),  true);

        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_hrkymgd29);
    }

    public static void setScale(float preIntOrientationPublic){

    }

    /**
     * Stores no bounds, so nothing can be read back after this call.
     */
    public static void setBounds(float wPublic, float yUnStatic, boolean fPrivate){

    }

}
