/*
 * An Android screen that inflates its layout and then calls a parameterless helper returning a
 * fixed double. Each of its three helpers returns one literal on every call.
 */
package junk6.cvtf3.yrgpj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yqnngvlt10Activity extends Activity
{
  public static float fixedFloat()
  {
    return 0.35220462F;
  }
  
  public static int fixedInt()
  {
    return 1185422850;
  }
  
  /**
   * Takes no input and keeps no state, so repeated calls give 0.514719133752211.
   */
  public static double fixedDouble()
  {
    return 0.514719133752211;
  }
  
  @Override public void onCreate(Bundle savedInstanceState)
  {
    // Base initialisation has to precede setContentView.
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk6_cvtf3_yrgpj10_activity_yqnngvlt10);
    // Runs after the views exist, but it reads and changes no views.
    fixedDouble();
  }
}
