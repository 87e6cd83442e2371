/*
 * onCreate calls summaryText and then inflates its layout. summaryText returns one string for any
 * flags and timestamp, and logDetail writes nothing. The count helpers return literals, with
 * limitCount negative while maxCount is positive.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Chhck49Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		summaryText(false,false,-8854486336128346607L);

		setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_chhck49);
		
		
	}


	public static void logDetail(double value, String tag, String message, long ts){
	}


	public static String summaryText(boolean content, boolean msg, long ts){
		return "csxdyso";
	}


	public static double projectValue(double x, int y, boolean active, long ts){
		return 0.9466430838070272;
	}


	public static int limitCount(){
		return -2050106412;
	}

	public static int maxCount()
	{
		return 1045428747;
	}

}
