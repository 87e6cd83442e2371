package junk9.msgwm1.vsghra23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xqpymvq11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal(0.9616237229805221,true,1078003633528304285L,3770468168007372284L );
    setContentView(R.layout.junk9_msgwm1_vsghra23_activity_xqpymvq11);
  }

  /**
   * Fixed total. scale, flag, a and b are never read or added, so no overflow can occur.
   */
  public static long computeTotal( double scale, boolean flag, long a, long b){

     return 3732089044995276765L ;

  }
}
