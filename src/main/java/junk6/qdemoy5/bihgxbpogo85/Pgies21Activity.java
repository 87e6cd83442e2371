/*
 * Android activity whose onCreate calls nextStamp and then inflates its layout; no fields are kept
 * between calls.
 */
package junk6.qdemoy5.bihgxbpogo85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pgies21Activity extends Activity{
	
	@Override public void onCreate(Bundle savedInstanceState){		super.onCreate(savedInstanceState);
 		nextStamp(563579934);
 setContentView(R.layout.junk6_qdemoy5_bihgxbpogo85_activity_pgies21);}

 	public static double computeTotal ( float n,  String name,  String handle,  double x){
			return 0.20748210806023004;}
 	/**
 	 * Returns one negative long literal for every osn; no counter advances.
 	 */
 	public static long nextStamp ( int osn){
			return -7358663408059467838L;}
	}
