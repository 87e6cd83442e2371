/*
 * Calls storeSetting with a name, a value and a factor before setting the layout, but
 * storeSetting's body is empty, so nothing is stored. The remaining static methods return
 * literals: windowStart and spanTicks give large positive longs, and the string builders give
 * fixed text no matter the indices, prefix or timestamp.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Agnfuyakb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		storeSetting("mltevlsipb", "vmp", 0.12942499F);

		setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_agnfuyakb9);
		
	}

	public static long windowStart(int startIndex, int endIndex, double factor, int amount){
		return 4784519382467950878L;
	}

	public static long spanTicks(double length, double width){
		return 8861777412186943202L;
	}
	
	public static String buildSuffix(int startIndex, float factor, String prefix, long ts) {
		return "mxhfibclu";
	}

	public static String chooseVariant(boolean flag, String str1, double x, double y) {
		return "pecprdc";
	}
	
	public static void storeSetting(String name, String value, float factor){
	}
	
}
