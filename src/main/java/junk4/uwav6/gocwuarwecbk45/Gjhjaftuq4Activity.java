/*
 * Calls applyOffsets with literal floats before setting the layout. The class keeps no fields, so
 * no offset persists.
 */
package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gjhjaftuq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets ( true,  0.7885357f,  0.50295204f);

        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_gjhjaftuq4);
    }

    public static float normalizeValue(double uNumberSpeed){
        return 0.9742273f;
    }

    /**
     * The body is empty: the flag and both floats are read nowhere, and nothing is stored.
     */
    public static void applyOffsets(boolean showMarketX, float xGender, float numberTag){

    }

}
