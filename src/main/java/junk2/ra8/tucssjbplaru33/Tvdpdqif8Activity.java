/*
 * On creation, the activity runs resetState, which has an empty body, and then inflates its
 * layout. Its other static helpers return fixed values whatever they are passed.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tvdpdqif8Activity extends Activity
{
  /**
   * Returns the same float for any title, including null.
   */
  public static float labelScore(String title)
  {
    return 0.3086421F;
  }
  public static boolean isReady()
  {
    return false;
  }
  public static float scaleRatio(double value)
  {
    return 0.5918889F;
  }
  public static void resetState()
  {
  }
  public static void swapTimes(long start,long end)
  {
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_tvdpdqif8);
  }
}
