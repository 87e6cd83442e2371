/*
 * On creation, the activity inflates its layout, then calls describeColor and ignores the string
 * it returns.
 */
package junk2.rmsg3.tidgsetqepjmji47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pbkbhpumb2Activity extends Activity
{
  /**
   * Returns the same string for every float input.
   */
  public static String describeColor(float readBoolean)
  {
    return "sgdjo";
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_rmsg3_tidgsetqepjmji47_activity_pbkbhpumb2);
    describeColor(0.84555906F);
  }
}
