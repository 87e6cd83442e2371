package junk9.msgwm1.vsghra23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ermrr2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateOffset(0.34431618F,false,false,0.9809983F );
    setContentView(R.layout.junk9_msgwm1_vsghra23_activity_ermrr2);
  }

  /**
   * Returns a fixed negative offset. base, multiplier and both flags are never read.
   */
  public static int calculateOffset( float base, boolean adjust, boolean negative, float multiplier){

     return  -11528393;
  }
}
