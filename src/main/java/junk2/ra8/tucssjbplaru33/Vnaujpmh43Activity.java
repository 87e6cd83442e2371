/*
 * On creation, the activity calls countItems, ignores its int result and then sets the layout. The
 * static helpers each return a fixed constant and share no state, so they can be called in any
 * order.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vnaujpmh43Activity extends Activity
{
  public static String makeLabel(float scaleFloat)
  {
    return "akrhdfww";
  }
  public static int countItems(float delayFloat,boolean flag)
  {
    return -1484422716;
  }
  public static long nextId()
  {
    return -2994656430356106070L;
  }
  /**
   * Returns false for every combination of the four inputs.
   */
  public static boolean checkBounds(float txtFloat,float maxFloat,int rateInt,double minDouble)
  {
    return false;
  }
  public static double sampleWeight(int frameInt)
  {
    return 0.7367403544522059;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    countItems(0.42191958F,false);
    setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_vnaujpmh43);
  }
}
