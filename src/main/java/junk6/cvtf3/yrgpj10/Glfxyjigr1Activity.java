/*
 * An Android screen that calls a parameterless helper returning a fixed int and then shows its
 * layout.
 */
package junk6.cvtf3.yrgpj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Glfxyjigr1Activity extends Activity
{
  /**
   * Has no inputs and no state, so it returns 1739998555 on every call.
   */
  public static int fixedInt()
  {
    return 1739998555;
  }
  
  @Override public void onCreate(Bundle savedInstanceState)
  {
    // The base Activity setup has to happen before setContentView.
    super.onCreate(savedInstanceState);
    
    fixedInt();
    setContentView(R.layout.junk6_cvtf3_yrgpj10_activity_glfxyjigr1);
  }
}
