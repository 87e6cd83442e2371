/*
 * The activity calls validateRange with two negative ints, drops the boolean result and then sets
 * the content view. The other helpers either do nothing or return a constant.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wlmjg11Activity extends Activity
{
  /**
   * Returns true for any input, including the negative values onCreate passes.
   */
  public static boolean validateRange(boolean delayFlag,int frameInt,int flag)
  {
    return true;
  }
  public static void notifyUser(double frame,String maxDouble)
  {
  }
  public static double measureSpan(int pathInt,int frameInt)
  {
    return 0.6573555325417494;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    validateRange(true,-1100607129,-1550373646);
    setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_wlmjg11);
  }
}
