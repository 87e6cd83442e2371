/*
 * Shows one screen from its layout resource; before inflating it, onCreate hands a fixed title
 * string and number to initTitle, whose body is empty.
 */
package junk3.ej4.ycrobttgxjux46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bjfatiqnx13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String title = "ejwonxmd";
		int number = 140203115;
		initTitle(title, number);
		
		setContentView(R.layout.junk3_ej4_ycrobttgxjux46_activity_bjfatiqnx13);
	}
	
	/**
	 * Called before setContentView, so no views exist yet while it runs.
	 */
	public static void initTitle(String title, int number) {
	    // no-op
	}
	
}
