/*
 * The activity runs the empty initState and then sets the content view. Four of the five helpers
 * have empty bodies, and isArchived always returns true.
 */
package junk2.rmsg3.tidgsetqepjmji47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hnajqvft13Activity extends Activity
{
  /**
   * The argument is discarded and nothing is logged.
   */
  public static void logMessage(String itemString)
  {
  }
  public static boolean isArchived()
  {
    return true;
  }
  public static void setLimit(double delayDouble)
  {
  }
  public static void flushCache()
  {
  }
  public static void initState()
  {
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    initState();
    setContentView(R.layout.junk2_rmsg3_tidgsetqepjmji47_activity_hnajqvft13);
  }
}
