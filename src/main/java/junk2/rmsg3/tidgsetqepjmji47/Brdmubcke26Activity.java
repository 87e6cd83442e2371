/*
 * The activity calls mixSeeds with four arguments of mixed types, discards the long it returns and
 * then sets the content view. toggleFlag is empty and the other helpers return constants.
 */
package junk2.rmsg3.tidgsetqepjmji47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Brdmubcke26Activity extends Activity
{
  /**
   * None of the arguments is combined; every call returns the same long.
   */
  public static long mixSeeds(float messageFloat,long buildingLong,int minutesInt,String singleString)
  {
    return -1309405475744384499L;
  }
  public static String encodeLabel(double flag)
  {
    return "ymbkhuder";
  }
  public static void toggleFlag(boolean stemString)
  {
  }
  public static double readDensity()
  {
    return 0.11538966495893999;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    mixSeeds(0.52378255F,6369731737875092212L,-280876317,"ejniby");
    setContentView(R.layout.junk2_rmsg3_tidgsetqepjmji47_activity_brdmubcke26);
  }
}
