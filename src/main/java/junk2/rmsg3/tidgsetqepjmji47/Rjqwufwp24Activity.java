/*
 * On creation, the activity only inflates its layout. None of its static helpers is called from
 * onCreate; resetSlots has an empty body and the other four return fixed values.
 */
package junk2.rmsg3.tidgsetqepjmji47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rjqwufwp24Activity extends Activity
{
  public static void resetSlots(int pathInt)
  {
  }
  /**
   * Returns a fixed positive int; the two doubles and the boolean are not read.
   */
  public static int countSlots(double inputDouble,double secondDouble,boolean objectBoolean)
  {
    return 813415198;
  }
  public static int pickMode(boolean linkBoolean,boolean maxBoolean,String centerString,boolean centerBoolean)
  {
    return 218560561;
  }
  /**
   * This method and readHeader both return fixed strings that do not depend on any state.
   */
  public static String readSignature()
  {
    return "yngp";
  }
  public static String readHeader()
  {
    return "qclpok";
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_rmsg3_tidgsetqepjmji47_activity_rjqwufwp24);
  }
}
