/*
 * The activity calls computeScore with a negative int, a double and a boolean, discards the float
 * and then sets the content view. The other two helpers are not called here.
 */
package junk2.rmsg3.tidgsetqepjmji47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pfacnxcn25Activity extends Activity
{
  /**
   * Returns a fixed float regardless of input.
   */
  public static float computeScore(int spanInt,double bulletFloat,boolean siteBoolean)
  {
    return 0.44258082F;
  }
  /**
   * Returns true for every combination of arguments.
   */
  public static boolean isVisible(long thumbInt,double showFloat,float compareInt,long showLong)
  {
    return true;
  }
  public static String formatLabel(boolean instrumentBoolean,float subscriberInt,double maxFloat,long compareLong)
  {
    return "epad";
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeScore(-1865076654,0.6398338348188604,true);
    setContentView(R.layout.junk2_rmsg3_tidgsetqepjmji47_activity_pfacnxcn25);
  }
}
