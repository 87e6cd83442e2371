/*
 * An Android screen that inflates its layout first and then calls a helper returning a fixed
 * string. Five static helpers sit here: four return constants and one returns at once, and none
 * uses its parameters or any shared state.
 */
package junk6.cvtf3.yrgpj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Onntdbio4Activity extends Activity
{
  public static String fixedString()
  {
    return "yutf";
  }
  
  /**
   * The base and offset are never added, so no overflow can happen, and the result is always
   * -1342918068169723648L.
   */
  public static long fixedLong(long base, long offset)
  {
    return -1342918068169723648L;
  }
  
  public static double fixedDouble(String label, float ratio, boolean enabled)
  {
    return 0.8486370303124235;
  }
  
  /**
   * None of attempts, delay, start or factor changes the result, including zero or negative
   * delays.
   */
  public static long fixedLongForAttempts(int attempts, int delay, long start, double factor)
  {
    return 5138238059568271664L;
  }
  
  /**
   * Returns without comparing limit against upper, whatever the inclusive flag is.
   */
  public static void doNothing(double limit, boolean inclusive, double upper)
  {
    return;
  }
  
  @Override public void onCreate(Bundle savedInstanceState)
  {
    // The Activity has to be initialised before its content view is set.
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk6_cvtf3_yrgpj10_activity_onntdbio4);
    // Called after the layout exists, but it reads no views.
    fixedString();
  }
}
