/*
 * An Android screen that calls a constant-returning static helper during creation and then sets
 * its layout. Its four helpers share no state, and each one's result is fixed whatever is passed
 * in.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uummn17Activity extends Activity
{
  /**
   * The count, ratio and label are ignored; the method hands back the literal "wddlx" even for a
   * null label.
   */
  public static String fixedString(int count, float ratio, String label)
  {
    return "wddlx";
  }
  
  public static int fixedIntForFlags(boolean enabled, boolean isActive)
  {
    return -1246307242;
  }
  
  /**
   * Since nothing is parsed or compared, a null value or suffix causes no exception here.
   */
  public static int fixedIntForValues(String value, String suffix, long seed, int count)
  {
    return -2089168424;
  }
  
  public static double fixedDouble(long seed, String label, long base, float ratio)
  {
    return 0.6792764678421693;
  }
  
  @Override public void onCreate(Bundle savedInstanceState)
  {
    // Runs the Activity base setup before the helper call and before the layout is attached.
    super.onCreate(savedInstanceState);
    
    // Evaluates to 0.6792764678421693 whatever the long, string and float arguments are.
    fixedDouble(6719416833669339237L, "vtvtbskxg", 4487270826785191052L, 0.15586412F);
    setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_uummn17);
  }
}
