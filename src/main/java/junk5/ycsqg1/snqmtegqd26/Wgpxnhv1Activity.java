/*
 * An Android screen whose onCreate calls a constant-returning float helper and then inflates its
 * layout. Both helpers disregard their arguments.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wgpxnhv1Activity extends Activity
{
  /**
   * Neither base, offset nor label affects the result; a null label is never dereferenced.
   */
  public static float fixedFloatForLabel(double base, float offset, String label)
  {
    return 0.7474927F;
  }
  
  /**
   * With the arguments from onCreate, -516403141436001896L and 2090163770, the result is
   * 0.2493056F, the same as for any other pair.
   */
  public static float fixedFloat(long base, int flags)
  {
    return 0.2493056F;
  }
  
  @Override public void onCreate(Bundle savedInstanceState)
  {
    // Must precede the helper call and setContentView so the Activity is initialised.
    super.onCreate(savedInstanceState);
    
    fixedFloat(-516403141436001896L, 2090163770);
    setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_wgpxnhv1);
  }
}
