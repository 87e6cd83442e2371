package junk9.msgwm1.vsghra23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gxsmisuya5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_msgwm1_vsghra23_activity_gxsmisuya5);
    toTimestamp(0.42296183F,1309311789, -220994946);
  }

  /**
   * min and max are never compared or used, so a min above max, as in the call above, is accepted
   * without error.
   */
  public static long toTimestamp( float factor, int min, int max){
     return -6332406646064615735L ;

  }
}
