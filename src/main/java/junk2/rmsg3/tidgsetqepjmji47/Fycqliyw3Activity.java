/*
 * The activity calls computeWeight with a string and a float, drops the float it returns and then
 * inflates its layout. lookupBias and pickIndex are not called here.
 */
package junk2.rmsg3.tidgsetqepjmji47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fycqliyw3Activity extends Activity
{
  /**
   * Returns a fixed float; the inputs do not affect it.
   */
  public static float computeWeight(String classNode,float originFloat)
  {
    return 0.26444948F;
  }
  public static long lookupBias(float resultFloat,String midiString,long scaleInt)
  {
    return -925003837992785515L;
  }
  public static int pickIndex(boolean tagBoolean,double servicestring)
  {
    return -350372570;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeWeight("tkgflcxp",0.2662015F);
    setContentView(R.layout.junk2_rmsg3_tidgsetqepjmji47_activity_fycqliyw3);
  }
}
