/*
 * On creation, the activity shows its layout and then calls pickSeed, discarding the long it
 * returns.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uhhfjjx33Activity extends Activity
{
  /**
   * Both arguments are ignored, so the result never changes.
   */
  public static long pickSeed(boolean flag,String key)
  {
    return -3529314627429621618L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_uhhfjjx33);
    pickSeed(false,"soquwjr");
  }
}
