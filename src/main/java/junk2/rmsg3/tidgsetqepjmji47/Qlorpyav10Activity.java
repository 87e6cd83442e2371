/*
 * The activity calls tagValue with a string, a float and a boolean, discards the string and then
 * inflates its layout. Each of the five static helpers returns a constant and reads neither its
 * arguments nor any shared state.
 */
package junk2.rmsg3.tidgsetqepjmji47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qlorpyav10Activity extends Activity
{
  public static float readTint(float progressFloat)
  {
    return 0.17053646F;
  }
  public static String tagValue(String senderString,float insetFloat,boolean cellBoolean)
  {
    return "shmkppnu";
  }
  /**
   * Nothing is summed; every call returns the same negative int.
   */
  public static int sumOffsets(float nameFloat,String latitudeString,float linkFloat)
  {
    return -643305071;
  }
  public static float readGain(boolean listString,long currentLong,int segmentInt)
  {
    return 0.2420296F;
  }
  /**
   * Returns a fixed string, even for a null argument.
   */
  public static String nameCode(String floatArray)
  {
    return "ckedpbnax";
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    tagValue("jets",0.7209736F,false);
    setContentView(R.layout.junk2_rmsg3_tidgsetqepjmji47_activity_qlorpyav10);
  }
}
