/*
 * An Android screen that calls a single static helper returning a constant double, then shows its
 * layout; the helper reads neither parameter.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vkeivax16Activity extends Activity
{
  /**
   * Yields 0.3427784203496336 for both values of visible and for any threshold.
   */
  public static double fixedDouble(boolean visible, float threshold)
  {
    return 0.3427784203496336;
  }
  
  @Override public void onCreate(Bundle savedInstanceState)
  {
    // The superclass setup is needed before setContentView can be called.
    super.onCreate(savedInstanceState);
    
    fixedDouble(false, 0.26809043F);
    setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_vkeivax16);
  }
}
