/*
 * The activity calls joinMessage with a long, a boolean and two strings, discards the result and
 * sets its layout. hashKey and logVolume are not invoked here.
 */
package junk2.rmsg3.tidgsetqepjmji47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ecjjag12Activity extends Activity
{
  public static long hashKey(String fileString,float centerFloat)
  {
    return 7291950243840379454L;
  }
  /**
   * The four inputs are not joined; every call returns the same string.
   */
  public static String joinMessage(long compareLong,boolean pathBoolean,String widthString,String priorityString)
  {
    return "xyeov";
  }
  public static void logVolume(double employeeDouble)
  {
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    joinMessage(8770462060911953883L,true,"seu","yjvjk");
    setContentView(R.layout.junk2_rmsg3_tidgsetqepjmji47_activity_ecjjag12);
  }
}
