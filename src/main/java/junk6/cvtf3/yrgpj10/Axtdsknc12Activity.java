/*
 * An Android screen that calls a constant-returning static helper when created and then displays
 * its layout. Of its five helpers, four return literals and one returns without doing anything;
 * none reads its arguments or any shared state.
 */
package junk6.cvtf3.yrgpj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Axtdsknc12Activity extends Activity
{
  /**
   * With the arguments from onCreate the result is 3098448534762675252L, and every other base,
   * seed, factor or label gives that same value.
   */
  public static long fixedLong(long base, int seed, float factor, String label)
  {
    return 3098448534762675252L;
  }
  
  /**
   * Takes a tag but returns at once, with no side effect even for a null tag.
   */
  public static void doNothing(String tag)
  {
    return;
  }
  
  /**
   * Returns true without evaluating value, label or count.
   */
  public static boolean alwaysTrue(double value, String label, int count)
  {
    return true;
  }
  
  public static double fixedDouble()
  {
    return 0.6325807684517233;
  }
  
  /**
   * Returns the same negative long for every seed.
   */
  public static long fixedLongForSeed(int seed)
  {
    return -3984383343981265333L;
  }
  
  @Override public void onCreate(Bundle savedInstanceState)
  {
    // Superclass setup is required before the helper call and the layout.
    super.onCreate(savedInstanceState);
    
    fixedLong(-1101752866285461050L, -1093518242, 0.43730104F, "pntbuypd");
    setContentView(R.layout.junk6_cvtf3_yrgpj10_activity_axtdsknc12);
  }
}
