/*
 * onCreate does nothing beyond the super call and inflating the layout. The five static helpers do
 * not depend on it or on each other, and each returns a fixed literal without reading its
 * arguments.
 */
package junk6.qdemoy5.bihgxbpogo85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fxcto16Activity extends Activity{
	
	@Override public void onCreate(Bundle savedInstanceState){		super.onCreate(savedInstanceState);
 setContentView(R.layout.junk6_qdemoy5_bihgxbpogo85_activity_fxcto16);}

 	public static long sumMillis ( float l,  float h,  double c){
			return 7472500127647977874L;}
 	/**
 	 * The result is one constant long, not derived from directive or divisor.
 	 */
 	public static long hashToken ( String directive,  long divisor,  int startsWith,  boolean cachedFacts){
			return 7314249156388525524L;}
 	public static float toFraction ( long txt){
			return 0.8631799F;}
 	public static float scaleFactor ( long value,  float now,  double plane){
			return 0.16154158F;}
 	public static String describeState ( long sum,  double sz,  long progress){
			return "ktdornlqi";}
	}
