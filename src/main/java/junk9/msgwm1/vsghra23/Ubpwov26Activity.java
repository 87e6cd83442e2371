package junk9.msgwm1.vsghra23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ubpwov26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Zero minus the literal gives its negation as a long. isAvailable ignores it and returns
    // true.
    isAvailable(0 - 3820667176543106095L,"drl",1978593545 );
    setContentView(R.layout.junk9_msgwm1_vsghra23_activity_ubpwov26);
  }

  public static long computeBaseDelay(){
    return 6950905988239862131L;
  }
  public static boolean isAvailable( long seed, String name, int count){

     return true ;
  }
  public static double computeFactor( long seed){
     return 0.17048352825729096 ;
  }
  public static int countChars( String text){

     return  -1387478127;
  }
}
