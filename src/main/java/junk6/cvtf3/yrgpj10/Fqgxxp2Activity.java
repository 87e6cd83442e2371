/*
 * An Android screen that calls a fixed-value helper during creation and then sets its layout. Its
 * three static helpers return constants and share nothing.
 */
package junk6.cvtf3.yrgpj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fqgxxp2Activity extends Activity
{
  /**
   * The name is never read, so null or empty names both give -1853435603.
   */
  public static int fixedInt(String name)
  {
    return -1853435603;
  }
  
  /**
   * The four arguments are never combined, so the result is false in every case.
   */
  public static boolean alwaysFalse(boolean flag, long value, int base, int offset)
  {
    return false;
  }
  
  public static float fixedFloat(int seed)
  {
    return 0.1735549F;
  }
  
  @Override public void onCreate(Bundle savedInstanceState)
  {
    // Must run first to initialise the Activity.
    super.onCreate(savedInstanceState);
    
    fixedFloat(490537643);
    setContentView(R.layout.junk6_cvtf3_yrgpj10_activity_fqgxxp2);
  }
}
