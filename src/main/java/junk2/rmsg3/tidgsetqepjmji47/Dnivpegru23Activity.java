/*
 * The activity runs the empty clearBuffer and then inflates its layout. The other static helpers
 * return constants and touch no shared state.
 */
package junk2.rmsg3.tidgsetqepjmji47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dnivpegru23Activity extends Activity
{
  public static void clearBuffer()
  {
  }
  /**
   * Returns the same negative int for any double, so no rounding takes place.
   */
  public static int roundValue(double currentDouble)
  {
    return -2137089869;
  }
  public static double readRatio()
  {
    return 0.6676011002677158;
  }
  /**
   * The result is fixed; the string, int and long are not read.
   */
  public static int indexOfItem(String memoString,int maxInt,long currentLong)
  {
    return -579213018;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    clearBuffer();
    setContentView(R.layout.junk2_rmsg3_tidgsetqepjmji47_activity_dnivpegru23);
  }
}
