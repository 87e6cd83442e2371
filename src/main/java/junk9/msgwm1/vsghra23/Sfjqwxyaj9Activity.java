package junk9.msgwm1.vsghra23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sfjqwxyaj9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isReady always returns false and its result is ignored, so the layout is set regardless.
    isReady();
    setContentView(R.layout.junk9_msgwm1_vsghra23_activity_sfjqwxyaj9);
  }

  public static boolean isReady(){
     return false ;

  }
  public static double scaleRatio( double value){
     return 0.8340354760597145 ;
  }
}
