package junk9.msgwm1.vsghra23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Avhyqjisb8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_msgwm1_vsghra23_activity_avhyqjisb8);
    // The returned flag is discarded. applyAdjustment reads neither argument, so calling it after
    // setContentView changes nothing on screen.
    applyAdjustment( -666292299548303428L,0.6614820049698421 );
  }

  public static float computeRatio( double scale){
     return 0.39031595F ;

  }
  public static boolean isThresholdReached( float ratio){

     return false ;
  }
  public static boolean applyAdjustment( long id, double factor){

     return false ;
  }
}
