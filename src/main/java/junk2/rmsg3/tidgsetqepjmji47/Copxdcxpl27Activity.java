/*
 * On creation, the activity only inflates its layout. None of its three static helpers is called
 * from onCreate, and each returns a fixed value.
 */
package junk2.rmsg3.tidgsetqepjmji47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Copxdcxpl27Activity extends Activity
{
  public static boolean isEligible(long buildingLong,double teacherDouble)
  {
    return true;
  }
  /**
   * The result does not depend on any of the three arguments.
   */
  public static long sumCharges(int lineInt,long recieverInt,float teacherFloat)
  {
    return -7566226029539855225L;
  }
  public static String describeUnit()
  {
    return "gpwq";
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_rmsg3_tidgsetqepjmji47_activity_copxdcxpl27);
  }
}
