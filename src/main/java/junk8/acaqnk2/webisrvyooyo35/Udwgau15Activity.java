/*
 * Calls labelFor before setting the content view. Every static helper returns a constant and reads
 * none of its parameters. parseToken, for example, yields the same long for any token, null or
 * empty alike, and fetchStamp always returns a negative value.
 */
package junk8.acaqnk2.webisrvyooyo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Udwgau15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelFor(0.23805069914556276);

		setContentView(R.layout.junk8_acaqnk2_webisrvyooyo35_activity_udwgau15);
	}
	
	
	public static float toFraction(double value){
		return 0.7143526F;
	}
	
	public static String buildKey(long first,long second){
		return "pcyoqdu";
	}
	
	public static long fetchStamp(){
	  return -3203813295841259872L;
	}
	
	public static String labelFor(double x){
	  return "gwiaapf";
	}
	
	public static long parseToken(String token){
	  return 547025848595232361L;
	}
}
