/*
 * An Android screen that calls a void helper during creation and then sets its layout. Three of
 * its four static helpers return nothing and do nothing, and the fourth returns a fixed string.
 */
package junk6.cvtf3.yrgpj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Taegx3Activity extends Activity
{
  public static void doNothing()
  {
    return;
  }
  
  /**
   * Both stamp and label are ignored, so a null label still gives the same literal.
   */
  public static String fixedString(long stamp, String label)
  {
    return "rmqwujecg";
  }
  
  public static void doNothingForCount(boolean active, int count, long stamp)
  {
    return;
  }
  
  /**
   * Returns at once whatever the ratio, timeout or retry flag is, so the negative timeout passed
   * from onCreate has no effect.
   */
  public static void doNothingForRatio(boolean enabled, double ratio, long timeout, boolean retry)
  {
    return;
  }
  
  @Override public void onCreate(Bundle savedInstanceState)
  {
    // Superclass initialisation comes before the helper call and setContentView.
    super.onCreate(savedInstanceState);
    
    doNothingForRatio(false, 0.6261984736347537, -750983210127878517L, false);
    setContentView(R.layout.junk6_cvtf3_yrgpj10_activity_taegx3);
  }
}
