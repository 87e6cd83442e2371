/*
 * Calls getSpacing, ignores its fixed float, then sets this activity's layout. There is no other
 * state or logic.
 */
package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ewlkul45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpacing();

        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_ewlkul45);
    }

    public static float getSpacing(){
        return 0.21795893f;
    }

}
