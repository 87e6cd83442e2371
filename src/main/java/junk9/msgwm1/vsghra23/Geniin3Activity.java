package junk9.msgwm1.vsghra23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Geniin3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false result is dropped, and isCompatible reads neither int.
    isCompatible(-162293464,-1192621124 );
    setContentView(R.layout.junk9_msgwm1_vsghra23_activity_geniin3);
  }

  public static void appendEntry( double value, int code, String key){

  }
  public static boolean isCompatible( int opt, int buf){
     return false ;

  }
  /**
   * Returns a fixed negative value that label, limit and flag do not influence.
   */
  public static int countItems( String label, float limit, boolean flag){
    return  -336117501;
  }
  public static double computeAverage( long seed, boolean flag, double offset){
    return 0.5836995573853512;
  }
  public static boolean isActive( boolean flag, int score){

     return true ;
  }
}
