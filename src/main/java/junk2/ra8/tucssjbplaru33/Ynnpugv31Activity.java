/*
 * The activity calls isExpired before inflating its layout and ignores the boolean. Every helper
 * returns a constant and none keeps state.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ynnpugv31Activity extends Activity
{
  /**
   * Returns false for any long and float.
   */
  public static boolean isExpired(long widthLong,float currentFloat)
  {
    return false;
  }
  public static double readWeight()
  {
    return 0.6716024192522716;
  }
  /**
   * Returns false even when the two doubles are equal.
   */
  public static boolean compareValues(double firstDouble,double reportString)
  {
    return false;
  }
  public static String renderTitle(long sourceLong,String priorityInt)
  {
    return "savs";
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isExpired(157501714143125409L,0.26590455F);
    setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_ynnpugv31);
  }
}
