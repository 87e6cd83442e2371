package junk9.msgwm1.vsghra23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wdyrkk25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_msgwm1_vsghra23_activity_wdyrkk25);
    // isOdd returns false for every int because its argument is never read. The result is
    // discarded here.
    isOdd(-214760273 );
  }

  public static boolean isWithinBounds( float factor, int s, float scale, double offset){
     return false ;

  }
  public static boolean isOdd( int min){

     return false ;
  }
}
