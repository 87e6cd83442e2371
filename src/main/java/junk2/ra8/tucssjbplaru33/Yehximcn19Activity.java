/*
 * The activity sets its layout first and then calls lookupIndex, ignoring the long it returns. The
 * other getters return constants.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yehximcn19Activity extends Activity
{
  /**
   * Neither the string nor the long argument is read, so the result is fixed.
   */
  public static long lookupIndex(String flag,long augmentLong)
  {
    return 9194715662148794521L;
  }
  public static double readLatitude()
  {
    return 0.7961817594955959;
  }
  public static String describeKey()
  {
    return "lfdtknqtcp";
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_yehximcn19);
    lookupIndex("edkudauk",2512118666651899398L);
  }
}
