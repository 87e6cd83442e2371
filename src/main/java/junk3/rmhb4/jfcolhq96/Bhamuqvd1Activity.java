/*
 * Creates the activity after reading a constant float that is discarded, then sets the layout.
 */
package junk3.rmhb4.jfcolhq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bhamuqvd1Activity extends Activity {

    public Bhamuqvd1Activity() {
        super();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		baseWeight();
        setContentView(R.layout.junk3_rmhb4_jfcolhq96_activity_bhamuqvd1);

    }
	public static float baseWeight(){
		return 0.3954903F;
	}
	/**
	 * Returns a fixed float for any string, including null, since the parameter is never read.
	 */
	public static float textWeight(String sourceString){
		return 0.6117188F;
	}

}
