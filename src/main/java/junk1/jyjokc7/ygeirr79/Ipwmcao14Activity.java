/*
 * Shows one screen that calls resize and then inflates its layout. slot returns one fixed int for
 * any input, and resize has an empty body.
 */
package junk1.jyjokc7.ygeirr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ipwmcao14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resize has no body, so these two floats are passed in and nothing happens.
        resize(0.99326605f, 0.38937527f) ;
        setContentView(R.layout.junk1_jyjokc7_ygeirr79_activity_ipwmcao14);
    }

    public static int slot(int i){
        return 0xa88a5fbf;
    }

    public static void resize(float f, float g) {
	}
}
