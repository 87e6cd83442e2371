/*
 * An Android screen that calls a fixed-long helper during creation and then sets its layout. Its
 * four static helpers either return literals or do nothing, and none reads its parameter.
 */
package junk6.cvtf3.yrgpj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ixjnns8Activity extends Activity
{
  /**
   * Returns at once for any width, including NaN or a negative value.
   */
  public static void doNothing(float width)
  {
    return;
  }
  
  public static String fixedString()
  {
    return "ukfooqkq";
  }
  
  public static long fixedLong()
  {
    return -8560115990805477842L;
  }
  
  /**
   * The height is ignored, so the result is 1259471466 for every input.
   */
  public static int fixedInt(float height)
  {
    return 1259471466;
  }
  
  @Override public void onCreate(Bundle savedInstanceState)
  {
    // Must run before anything else in onCreate to initialise the Activity.
    super.onCreate(savedInstanceState);
    
    fixedLong();
    setContentView(R.layout.junk6_cvtf3_yrgpj10_activity_ixjnns8);
  }
}
