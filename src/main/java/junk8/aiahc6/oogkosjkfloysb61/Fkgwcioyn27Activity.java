/*
 * onCreate calls edgeWeight with a negative x, two flags and a factor, then inflates the layout.
 * Each helper returns a literal: edgeWeight and decayRate give fixed numbers for any inputs,
 * headingText gives one string whatever the start and end text, and isMuted always gives false.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fkgwcioyn27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		edgeWeight(-1357624765,false,true,0.4350645002470367);

		setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_fkgwcioyn27);
		
		
	}


	public static float edgeWeight(int x,boolean active,boolean rounded,double factor){
		return 0.32599133F;
	}
	
	
	
	public static String headingText(float length,String start,String end){
		return "csycoqavvf";
	}


	public static double decayRate(long index, float volume, int duration){
		return 0.8261818634759955;
	}

	public static boolean isMuted(){
		return false;
	}
}
