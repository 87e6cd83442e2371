/*
 * onCreate calls resolveState with a start greater than its end, then inflates the layout. Every
 * static method here returns a literal regardless of input, so resolveState gives false even for
 * such a reversed range, and each of the others gives one fixed value.
 */
package junk8.acaqnk2.webisrvyooyo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rrklrynax25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveState(false,849181075,-2097039807,false);

		setContentView(R.layout.junk8_acaqnk2_webisrvyooyo35_activity_rrklrynax25);
	}
	
	
	public static boolean resolveState(boolean first,int start,int end,boolean second){
		return false;
	}
	
	
	public static String formatTitle(int index,float factor){
		return "vscdobi";
	}
	
	
	public static float sampleLevel(int index,float level,double rate){
		return 0.11405462F;
	}
	
	
	public static float baseRate(){
		return 0.12376958F;
	}
}
