/*
 * Sets its layout on creation and then reads a constant label from readLabel, which the caller
 * drops without using.
 */
package junk5.cbqak8.rhktjymiejcco28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ufseosccv3Activity extends Activity {

	public static String readLabel(){
		return (String)"qniwjqhcla";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cbqak8_rhktjymiejcco28_activity_ufseosccv3);
		readLabel();
	}

}
