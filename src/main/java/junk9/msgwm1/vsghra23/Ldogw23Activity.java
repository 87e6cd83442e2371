package junk9.msgwm1.vsghra23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ldogw23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldRetry(true, -5038006862770658502L,"iyw",false );
    setContentView(R.layout.junk9_msgwm1_vsghra23_activity_ldogw23);
  }

  public static double roundValue( double scale){

     return 0.3635774762105797;
  }
  /**
   * Always true. flag, seed, mode and flag2 are never read, so mode may be null.
   */
  public static boolean shouldRetry( boolean flag, long seed, String mode, boolean flag2){

     return true ;
  }
  public static String normalizeKey( String key){
    return "dmp";

  }
  /**
   * Returns a fixed negative long, and none of the four inputs is read.
   */
  public static long sumSquares( double a, double b, double c, double d){

     return -9026081383426553946L ;
  }
  public static int hashId( long seed){

     return 123527448;
  }
}
