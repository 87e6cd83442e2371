/*
 * The activity calls saveFlag before inflating its layout. saveFlag has an empty body, so nothing
 * is stored, and the other two helpers return constants.
 */
package junk2.rmsg3.tidgsetqepjmji47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jyakrc0Activity extends Activity
{
  public static String formatHeader(int minutesInt,int typeInt,long maxInt,double linkDouble)
  {
    return "xbdrworr";
  }
  public static void saveFlag(long sessionLong,boolean textFlag)
  {
  }
  /**
   * Returns true for any progress and seconds values.
   */
  public static boolean isValid(int progressInt,double secondsDouble)
  {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    saveFlag(3223650745482994513L,false);
    setContentView(R.layout.junk2_rmsg3_tidgsetqepjmji47_activity_jyakrc0);
  }
}
