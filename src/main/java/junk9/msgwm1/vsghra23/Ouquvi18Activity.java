package junk9.msgwm1.vsghra23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ouquvi18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_msgwm1_vsghra23_activity_ouquvi18);
    // Called after the layout is set. computeDelay schedules nothing and only returns a constant.
    computeDelay(false );
  }

  public static long computeDelay( boolean flag){
    return -8346995528695108965L;
  }
  public static String buildHeader( String prefix, double scale, String label, long check){

     return "bvu" ;
  }
  /**
   * Same string for any value, base and offset.
   */
  public static String buildFooter( double value, float base, double offset){

     return "ybddllodc" ;
  }
}
