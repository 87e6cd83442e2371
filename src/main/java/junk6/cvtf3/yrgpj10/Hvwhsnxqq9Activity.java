/*
 * An Android screen that calls a helper returning a fixed string when created and then inflates
 * its layout. Neither of its two helpers depends on input.
 */
package junk6.cvtf3.yrgpj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hvwhsnxqq9Activity extends Activity
{
  /**
   * Both doubles and both strings are ignored, so the method returns "fqc" even if tag or label is
   * null.
   */
  public static String fixedStringWithArgs(double first, double second, String tag, String label)
  {
    return "fqc";
  }
  
  public static String fixedString()
  {
    return "cjmsm";
  }
  
  @Override public void onCreate(Bundle savedInstanceState)
  {
    // Superclass initialisation comes before the helper call and the layout.
    super.onCreate(savedInstanceState);
    
    fixedString();
    setContentView(R.layout.junk6_cvtf3_yrgpj10_activity_hvwhsnxqq9);
  }
}
