/*
 * On creation, the activity calls checkThreshold, ignores its boolean and then inflates its
 * layout.
 */
package junk2.rmsg3.tidgsetqepjmji47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bruwlul4Activity extends Activity
{
  /**
   * Returns true whatever double or boolean is passed.
   */
  public static boolean checkThreshold(double floatArray,boolean maxString)
  {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    checkThreshold(0.6001330921226805,true);
    setContentView(R.layout.junk2_rmsg3_tidgsetqepjmji47_activity_bruwlul4);
  }
}
