/*
 * An Android screen that inflates its layout and then calls a static helper returning a fixed
 * long. All five helpers return literals and use none of their parameters.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xssdeya22Activity extends Activity
{
  /**
   * None of threshold, length or label is checked, so even a null label or a negative length
   * returns false.
   */
  public static boolean alwaysFalse(double threshold, int length, String label)
  {
    return false;
  }
  
  public static long fixedLong()
  {
    return 4081629902966663872L;
  }
  
  /**
   * Gives 713667489 for any factor, padding or retry flags.
   */
  public static int fixedIntForFactor(float factor, boolean includePad, boolean retry)
  {
    return 713667489;
  }
  
  /**
   * The text is not read, so the result is 0.7827472112651641 even for a null or empty string.
   */
  public static double fixedDouble(String text)
  {
    return 0.7827472112651641;
  }
  
  public static int fixedInt()
  {
    return -652285065;
  }
  
  @Override public void onCreate(Bundle savedInstanceState)
  {
    // Base initialisation must come before the layout is set.
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_xssdeya22);
  
    // Runs after the views exist, but it reads no views and changes no state.
    fixedLong();
  }
}
