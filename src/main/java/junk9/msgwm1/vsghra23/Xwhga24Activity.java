package junk9.msgwm1.vsghra23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xwhga24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_msgwm1_vsghra23_activity_xwhga24);
    // Runs after setContentView. computeScale reads neither flag, and its constant result is
    // discarded.
    computeScale(false,true );
  }

  public static double computeScale( boolean flag, boolean other){
     return 0.9527601938718776 ;
  }
  /**
   * Empty body, so no notice is shown.
   */
  public static void showNotice( float limit, boolean flag, String mode, String label){

  }
  public static int countPending( double weight, float base, String key){
    return 988575810;
  }
}
