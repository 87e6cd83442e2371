/*
 * On creation, the activity calls scanRegion, discards the float it returns, then inflates its
 * layout.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xrvptsf1Activity extends Activity
{
  /**
   * Gives the same float for any width and input.
   */
  public static float scanRegion(long widthLong,int inputInt)
  {
    return 0.31407315F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    scanRegion(2782407173900746848L,87241868);
    setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_xrvptsf1);
  }
}
