/*
 * An Android screen whose creation calls one of several static helpers and then inflates its
 * layout. Each helper returns a fixed literal and ignores its arguments, so no input can change
 * what the screen shows.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uoccyks37Activity extends Activity
{
  /**
   * The count, base and seed are never read, so the result is 0.5163988F for every input,
   * including zero or negative counts.
   */
  public static float fixedFloat(int count, double base, long seed)
  {
    return 0.5163988F;
  }
  
  public static int fixedInt()
  {
    return 228050194;
  }
  
  /**
   * None of the four arguments is read. Passing true, 0.9894561F, 0.92288876F and "hwgymdtw", as
   * onCreate does, yields -13472970, just as any other arguments would.
   */
  public static int fixedIntWithArgs(boolean enabled, float low, float high, String label)
  {
    return -13472970;
  }
  
  public static double fixedDouble(double sample, double extra, double scale)
  {
    return 0.5968605931173331;
  }
  
  public static boolean alwaysTrue(int flags)
  {
    return true;
  }
  
  @Override public void onCreate(Bundle savedInstanceState)
  {
    // Called before setContentView because the Activity contract requires the superclass setup to
    // finish first.
    super.onCreate(savedInstanceState);
    
    fixedIntWithArgs(true, 0.9894561F, 0.92288876F, "hwgymdtw");
    setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_uoccyks37);
  }
}
