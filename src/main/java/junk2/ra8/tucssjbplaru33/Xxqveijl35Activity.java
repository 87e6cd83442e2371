/*
 * The activity inflates its layout after calling weighValue and discarding the double it returns.
 * Each static helper here keeps no state and either does nothing or returns a fixed value.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xxqveijl35Activity extends Activity
{
  /**
   * Returns true for every input, including a null string.
   */
  public static boolean matchPattern(boolean tagBoolean,String maxString,float messageFloat)
  {
    return true;
  }
  public static float fetchOffset()
  {
    return 0.2888763F;
  }
  /**
   * The body is empty, so nothing is written anywhere.
   */
  public static void logEvent(String fileString)
  {
  }
  public static double normalizeAngle(double employeeDouble)
  {
    return 0.8377679542395168;
  }
  public static double weighValue(int memoSensor,String vendorString,float teacherFloat)
  {
    return 0.9153317173000695;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    weighValue(1418267622,"jkfvmd",0.9483338F);
    setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_xxqveijl35);
  }
}
