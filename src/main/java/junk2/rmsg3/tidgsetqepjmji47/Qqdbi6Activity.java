/*
 * On creation, the activity calls estimateCost with four fractional values, discards the double
 * result, then inflates its layout.
 */
package junk2.rmsg3.tidgsetqepjmji47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qqdbi6Activity extends Activity
{
  /**
   * Nothing is derived from the inputs; every call returns the same double.
   */
  public static double estimateCost(double responseDouble,float randomFloat,double scaleDouble,float maxFloat)
  {
    return 0.7973975495789813;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    estimateCost(0.20379102027792628,0.098808706F,0.1991047469412095,0.9600277F);
    setContentView(R.layout.junk2_rmsg3_tidgsetqepjmji47_activity_qqdbi6);
  }
}
