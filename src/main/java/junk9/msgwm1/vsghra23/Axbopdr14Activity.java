package junk9.msgwm1.vsghra23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Axbopdr14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_msgwm1_vsghra23_activity_axbopdr14);
    // validateRange ignores all four arguments and always returns false, so this call has no
    // effect and its result is dropped.
    validateRange( -1467612381,-1250895718,-876975021,0.35350382F );
  }

  public static void updateLevel( float level, boolean flag){

  }
  public static boolean checkWindow( float ratio, int value, long a){

     return false ;
  }
  /**
   * Fixed code, independent of any state or input.
   */
  public static int getCode(){

     return 1069887289 ;
  }
  public static boolean validateRange( int x, int y, int z, float ratio){

     return false ;
  }
  public static void recordEvent( long b, int value){

  }
}
