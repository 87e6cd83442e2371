/*
 * An Android screen that calls a fixed-value helper while being created and then sets its layout.
 * Both static helpers ignore their input.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vygskmoqb9Activity extends Activity
{
  /**
   * Returns the same literal for any offset, including negative ones.
   */
  public static String fixedString(int offset)
  {
    return "crdolf";
  }
  
  /**
   * Gives -726036952 whether enabled is true or false.
   */
  public static int fixedInt(boolean enabled)
  {
    return -726036952;
  }
  
  @Override public void onCreate(Bundle savedInstanceState)
  {
    // Base Activity initialisation has to come first in onCreate.
    super.onCreate(savedInstanceState);
    
    fixedInt(false);
    setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_vygskmoqb9);
  }
}
