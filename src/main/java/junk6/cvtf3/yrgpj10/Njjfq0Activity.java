/*
 * An Android screen that calls a constant-returning float helper while being created and then
 * shows its layout. All three static helpers return fixed values no matter what they are given.
 */
package junk6.cvtf3.yrgpj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Njjfq0Activity extends Activity
{
  /**
   * The start value is ignored; with -4685838240327845755L, as passed from onCreate, the result is
   * still 0.19652581F.
   */
  public static float fixedFloat(long start)
  {
    return 0.19652581F;
  }
  
  public static long fixedLong(float aux, double input, long base)
  {
    return 916859758230744254L;
  }
  
  /**
   * Returns true without looking at attempts, factor or flag, even when attempts is zero or
   * negative.
   */
  public static boolean alwaysTrue(int attempts, double factor, boolean flag)
  {
    return true;
  }
  
  @Override public void onCreate(Bundle savedInstanceState)
  {
    // Base Activity initialisation must come before any other step.
    super.onCreate(savedInstanceState);
    
    fixedFloat(-4685838240327845755L);
    setContentView(R.layout.junk6_cvtf3_yrgpj10_activity_njjfq0);
  }
}
