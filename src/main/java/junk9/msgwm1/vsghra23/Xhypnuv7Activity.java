package junk9.msgwm1.vsghra23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xhypnuv7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSlot( -2249546094140334041L,-859929365 );
    setContentView(R.layout.junk9_msgwm1_vsghra23_activity_xhypnuv7);
  }

  /**
   * Returns the same slot for any value and count, including a zero count.
   */
  public static int computeSlot( long value, int count){
    return 549445883;
  }
}
