/*
 * An Android screen that calls one of five static helpers during creation and then shows its
 * layout. Every helper returns a hard-coded value and leaves its parameters unread, so no helper
 * depends on call order or on any other.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xerqwb32Activity extends Activity
{
  /**
   * The raw string is never parsed, so a null or malformed value still gives 0.0162902824725083.
   */
  public static double fixedDouble(String rawValue)
  {
    return 0.0162902824725083;
  }
  
  /**
   * Returns false for any threshold and label, so a caller's branch on it can't take the true
   * path.
   */
  public static boolean alwaysFalse(double threshold, String label)
  {
    return false;
  }
  
  public static long fixedLong(boolean enabled)
  {
    return 2104091041387334769L;
  }
  
  /**
   * Returns true without comparing min, max or stamp, even when min is greater than max.
   */
  public static boolean alwaysTrue(float min, float max, boolean inclusive, long stamp)
  {
    return true;
  }
  
  public static int fixedInt()
  {
    return -26293661;
  }
  
  @Override public void onCreate(Bundle savedInstanceState)
  {
    // The Activity base setup has to run before any other work in onCreate.
    super.onCreate(savedInstanceState);
    
    // Produces 2104091041387334769L for true, the same as for false.
    fixedLong(true);
    setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_xerqwb32);
  }
}
