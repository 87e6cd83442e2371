/*
 * Shows one screen: onCreate calls buildCaption with two fixed strings, an amount and a count,
 * then inflates the layout. getQuality and setTimestamp are not reached from here.
 */
package junk0.tjcgui2.ouboxb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wehwdvhkm2Activity extends Activity {
	
	/**
	 * Returns one literal string for any input.
	 */
	public static String buildCaption(String text, String otherText, float amount, int count) {
		return "iuyqrbhnvs";
	}
	
	public static float getQuality(int count, boolean flag, double value) {
		return 0.49521488f;
	}
	
	public static void setTimestamp(long number, double value) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption("lmdpbfy", "jsgptegcie", 0.25897545f, -742018943);
		setContentView(R.layout.junk0_tjcgui2_ouboxb27_activity_wehwdvhkm2);
	}

}
