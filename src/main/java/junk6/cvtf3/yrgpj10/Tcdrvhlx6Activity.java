/*
 * An Android screen that calls a fixed-float helper when created and then shows its layout. Its
 * four static helpers are independent: each returns a constant or nothing and leaves its inputs
 * unread.
 */
package junk6.cvtf3.yrgpj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tcdrvhlx6Activity extends Activity
{
  public static int fixedInt()
  {
    return 669350109;
  }
  
  public static long fixedLong()
  {
    return -458081328143553040L;
  }
  
  /**
   * Has no body beyond the return, so calling it any number of times has no effect.
   */
  public static void doNothing()
  {
    return;
  }
  
  /**
   * The enabled flag, count and label are ignored; with false, 1675718862 and "fvjpcdam", as
   * passed from onCreate, the result is 0.9829061F.
   */
  public static float fixedFloat(boolean enabled, int count, String label)
  {
    return 0.9829061F;
  }
  
  @Override public void onCreate(Bundle savedInstanceState)
  {
    // The Activity base setup has to run first.
    super.onCreate(savedInstanceState);
    
    fixedFloat(false, 1675718862, "fvjpcdam");
    setContentView(R.layout.junk6_cvtf3_yrgpj10_activity_tcdrvhlx6);
  }
}
