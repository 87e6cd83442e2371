/*
 * On creation, the activity inflates its layout and then calls readRate, dropping its constant
 * result. The remaining static methods ignore their arguments.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ujtagfjuf28Activity extends Activity
{
  public static void applyOffset(boolean flag,double readInt)
  {
  }
  /**
   * Any index, including a negative one, gives the same string.
   */
  public static String formatCode(int index)
  {
    return "rxdkuskex";
  }
  public static double readRate()
  {
    return 0.15165277600574412;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_ujtagfjuf28);
    readRate();
  }
}
