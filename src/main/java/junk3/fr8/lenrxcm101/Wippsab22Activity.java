/*
 * An activity that inflates its layout and then calls isAllowed. That method returns true for
 * every combination of arguments, so the call cannot change how creation goes.
 */
package junk3.fr8.lenrxcm101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wippsab22Activity extends Activity {
    public static boolean isAllowed(boolean verbose, float factor, int width) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fr8_lenrxcm101_activity_wippsab22);
        isAllowed(false, 0.7771479F, 806446426);
    }
}
