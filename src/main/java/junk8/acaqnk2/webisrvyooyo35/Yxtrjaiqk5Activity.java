/*
 * Inflates its layout first and then calls sourceName, which returns a fixed string. The other
 * helpers ignore their arguments: adjustPosition and scheduleTick do nothing, while describeMode
 * and rankScore return constants for every flag, value or score.
 */
package junk8.acaqnk2.webisrvyooyo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yxtrjaiqk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_acaqnk2_webisrvyooyo35_activity_yxtrjaiqk5);

		sourceName();
		
	}

	public static String sourceName(){
		return "qpwotkdg";
	}

	public static void adjustPosition(float x,float y){

	}
	

	public static String describeMode(boolean inputFlag,boolean activeFlag,int valueNum){
		return "fnboi";
	}
	

	public static void scheduleTick(long num){
	}
	
	public static int rankScore(float score){
	  return 620002071;
	}
}
