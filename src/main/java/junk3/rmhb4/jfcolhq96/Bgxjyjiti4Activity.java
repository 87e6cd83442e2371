/*
 * Creates the activity after calling a helper that returns a constant float, which is dropped
 * here, then sets the layout.
 */
package junk3.rmhb4.jfcolhq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bgxjyjiti4Activity extends Activity {

    public Bgxjyjiti4Activity() {
        super();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		gateWeight(true);
        setContentView(R.layout.junk3_rmhb4_jfcolhq96_activity_bgxjyjiti4);

    }
	/**
	 * The flag does not change the result.
	 */
	public static float gateWeight(boolean boolArg0){
		return 0.79539216F;
	}

}
