package junk9.msgwm1.vsghra23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wpcof0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped. computeOffsetValue returns a constant for any value and code.
    computeOffsetValue(-1456811773,989333231 );
    setContentView(R.layout.junk9_msgwm1_vsghra23_activity_wpcof0);
  }

  public static long computeShift( int value){

     return -8270083587936308155L ;
  }
  public static long computeOffsetValue( int value, int code){
     return 2862154073027022910L ;

  }
  /**
   * Always true, and no running state is checked.
   */
  public static boolean isRunning(){
     return true ;
  }
  public static int computeLimit( double a, int b, float c, double d){

     return 932997738 ;
  }
  /**
   * Empty body, so no alarm is recorded.
   */
  public static void logAlarm( double base, long amount, boolean flag){

  }
}
