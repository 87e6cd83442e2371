/*
 * An Android screen that calls a helper that always answers false and then sets its layout. Its
 * three static helpers return constants regardless of their arguments.
 */
package junk6.cvtf3.yrgpj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xlowlrih11Activity extends Activity
{
  /**
   * Returns true without checking the flags or the id, so a null id never causes an exception.
   */
  public static boolean alwaysTrue(boolean enabled, boolean busy, String id)
  {
    return true;
  }
  
  public static float fixedFloat()
  {
    return 0.6824148F;
  }
  
  /**
   * With ratio 0.11726362088865572, count 13260766, limit 0.55098075F and strict false, as called
   * from onCreate, the answer is still false, because no comparison is made.
   */
  public static boolean alwaysFalse(double ratio, int count, float limit, boolean strict)
  {
    return false;
  }
  
  @Override public void onCreate(Bundle savedInstanceState)
  {
    // Must run before the helper call and the layout so the Activity is initialised.
    super.onCreate(savedInstanceState);
    
    alwaysFalse(0.11726362088865572, 13260766, 0.55098075F, false);
    setContentView(R.layout.junk6_cvtf3_yrgpj10_activity_xlowlrih11);
  }
}
