/*
 * An Android screen that sets its layout first and then calls a constant-returning float helper.
 * Its three static helpers ignore their arguments, and one of them returns nothing at all.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xrqyal15Activity extends Activity
{
  /**
   * The amount and all three booleans are ignored, so the result is 0.8768947F for every
   * combination.
   */
  public static float fixedFloat(int amount, boolean condition, boolean flag, boolean enabled)
  {
    return 0.8768947F;
  }
  
  public static boolean alwaysFalse()
  {
    return false;
  }
  
  /**
   * Returns immediately with no side effect for either value of its flag.
   */
  public static void doNothing(boolean value)
  {
    return;
  }
  
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    // The layout is attached before the helper runs; because the helper touches no views, swapping
    // these two steps changes nothing.
    setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_xrqyal15);
  
    fixedFloat(-1673743249, false, false, true);
  }
}
