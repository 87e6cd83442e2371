/*
 * The activity runs adjustLevel before inflating its layout. estimateDelay returns one fixed
 * double regardless of its arguments.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wbivj10Activity extends Activity
{
  public static double estimateDelay(long widthLong,boolean minFlag,long showInt,boolean flag)
  {
    return 0.8227094209722836;
  }
  /**
   * The body is empty, so the values passed from onCreate have no effect.
   */
  public static void adjustLevel(double tagDouble,boolean intArray,float heightFloat)
  {
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    adjustLevel(0.16405151278749142,true,0.4447444F);
    setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_wbivj10);
  }
}
