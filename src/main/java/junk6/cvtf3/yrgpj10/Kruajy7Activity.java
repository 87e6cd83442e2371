/*
 * An Android screen that sets its layout first and then calls a helper that always answers false.
 * Both of its static helpers return false without reading their parameters.
 */
package junk6.cvtf3.yrgpj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kruajy7Activity extends Activity
{
  public static boolean alwaysFalse(boolean enabled)
  {
    return false;
  }
  
  /**
   * Makes no range check of value between low and high, so it returns false even when the value
   * lies inside them.
   */
  public static boolean alwaysFalseForValue(double value, float low, float high)
  {
    return false;
  }
  
  @Override public void onCreate(Bundle savedInstanceState)
  {
    // The base setup has to finish before the layout is attached.
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk6_cvtf3_yrgpj10_activity_kruajy7);
  
    // Runs after the layout is in place; it touches no views, so this order does not affect what
    // is displayed.
    alwaysFalseForValue(0.019267405354524092, 0.50334865F, 0.6214841F);
  }
}
