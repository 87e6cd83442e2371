/*
 * The activity calls formatPrice and drops the string result before setting its layout.
 * calcDiscount is not called here and returns a fixed double.
 */
package junk2.rmsg3.tidgsetqepjmji47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dcytvvi16Activity extends Activity
{
  /**
   * No formatting happens; the same string is returned for any numbers.
   */
  public static String formatPrice(int levelInt,int offsetInt,float pathFloat,double levelDouble)
  {
    return "uwpfvh";
  }
  public static double calcDiscount(long delayLong,String storageString)
  {
    return 0.4350811463925123;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    formatPrice(2140115243,-87576935,0.31994563F,0.46846203309228285);
    setContentView(R.layout.junk2_rmsg3_tidgsetqepjmji47_activity_dcytvvi16);
  }
}
