/*
 * Android activity that calls measureLabel before inflating its layout; its five static helpers
 * keep no state and each returns a fixed literal.
 */
package junk6.qdemoy5.bihgxbpogo85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uxmgiimeh18Activity extends Activity{
	
	@Override public void onCreate(Bundle savedInstanceState){		super.onCreate(savedInstanceState);
 		measureLabel(-3619551237861536827L, "fxduftqjxn");
 setContentView(R.layout.junk6_qdemoy5_bihgxbpogo85_activity_uxmgiimeh18);}

 	public static int roundCount ( double iterator){
			return -1596518356;}
 	public static float toRatio ( double offsetY){
			return 0.58777183F;}
 	/**
 	 * Nothing is added to startDate; the result is one fixed long.
 	 */
 	public static long addDuration ( long startDate,  double path){
			return -656133515547192305L;}
 	/**
 	 * Gives the same float for any id and content, null content included.
 	 */
 	public static float measureLabel ( long id,  String content){
			return 0.22764486F;}
 	public static int lookupCode ( String e){
			return -1759579491;}
	}
