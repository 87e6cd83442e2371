package junk9.msgwm1.vsghra23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bjqjgk21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // prepareData has an empty body, so running it before setContentView sets up nothing the
    // layout depends on.
    prepareData();
    setContentView(R.layout.junk9_msgwm1_vsghra23_activity_bjqjgk21);
  }

  public static float estimateWeight( String name, boolean flag, float factor){

     return 0.98704016F ;
  }
  public static void prepareData(){

  }
  public static float readRate(){

     return 0.14405107F ;
  }
  public static double readRatio(){

     return 0.8855808875987535;
  }
  /**
   * Always true, whatever the timestamp or factor.
   */
  public static boolean isExpired( long timestamp, float factor){

     return true ;
  }
}
