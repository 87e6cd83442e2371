/*
 * An Android screen that calls a float helper with a fixed string and then inflates its layout.
 * Its helpers return literals or do nothing, independent of their arguments.
 */
package junk6.cvtf3.yrgpj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nwocj5Activity extends Activity
{
  /**
   * The raw value is not parsed, so "rdkq", null or any other string gives 0.8630874F.
   */
  public static float fixedFloat(String rawValue)
  {
    return 0.8630874F;
  }
  
  public static String fixedString()
  {
    return "amyj";
  }
  
  /**
   * Returns immediately with no side effect for any value.
   */
  public static void doNothing(double value)
  {
    return;
  }
  
  @Override public void onCreate(Bundle savedInstanceState)
  {
    // Superclass setup is required before the helper and the layout.
    super.onCreate(savedInstanceState);
    
    fixedFloat("rdkq");
    setContentView(R.layout.junk6_cvtf3_yrgpj10_activity_nwocj5);
  }
}
