package junk9.msgwm1.vsghra23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mumype22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSupported(0.32613313F );
    setContentView(R.layout.junk9_msgwm1_vsghra23_activity_mumype22);
  }

  /**
   * Always false, whatever base is passed, so the call in onCreate has no effect.
   */
  public static boolean isSupported( float base){

     return false ;
  }
}
