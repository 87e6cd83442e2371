package junk9.msgwm1.vsghra23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

/**
 * This screen only inflates its layout, and onCreate calls none of the static helpers below.
 */
public class Clvho17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_msgwm1_vsghra23_activity_clvho17);
  }

  public static long computeDeadline( boolean flag, double weight, String label, int value){

    return 4019311944662638070L;
  }
  public static boolean isEnabled( boolean flag){

    return false ;
  }
  public static boolean isVisible( float factor){

     return false ;
  }
  /**
   * Constant result. key and label may be null because nothing dereferences them.
   */
  public static int resolveCode( String key, int index, long seed, String label){

     return  -1764509628;
  }
}
