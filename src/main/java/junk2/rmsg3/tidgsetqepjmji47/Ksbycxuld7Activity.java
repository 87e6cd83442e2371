/*
 * On creation, the activity calls readDelay, discards the long it returns and then inflates its
 * layout.
 */
package junk2.rmsg3.tidgsetqepjmji47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ksbycxuld7Activity extends Activity
{
  /**
   * Returns one fixed negative long for any float.
   */
  public static long readDelay(float tagFloat)
  {
    return -2510995918761826218L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    readDelay(0.519362F);
    setContentView(R.layout.junk2_rmsg3_tidgsetqepjmji47_activity_ksbycxuld7);
  }
}
