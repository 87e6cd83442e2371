/*
 * An Android screen that, when created, first calls a static helper that always returns a constant
 * and then displays its own layout. Neither helper reads its parameters or touches any state.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uksukgqxo38Activity extends Activity
{
  /**
   * Returns the same negative value whatever size and velocity are passed, so callers can't get a
   * result that depends on their input.
   */
  public static int fixedInt(int size, int velocity)
  {
    return -553574233;
  }
  
  public static boolean alwaysFalse(float confidence)
  {
    return false;
  }
  
  @Override public void onCreate(Bundle savedInstanceState)
  {
    // The Activity base setup has to run before any view work, which is why this comes before the
    // layout is set.
    super.onCreate(savedInstanceState);
    
    alwaysFalse(0.87372345F);
    setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_uksukgqxo38);
  }
}
