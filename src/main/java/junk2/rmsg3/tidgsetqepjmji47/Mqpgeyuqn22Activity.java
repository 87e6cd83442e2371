/*
 * The activity sets its layout first and only then calls buildKey, discarding the string result.
 * mixTime and hashPair are not called from onCreate.
 */
package junk2.rmsg3.tidgsetqepjmji47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mqpgeyuqn22Activity extends Activity
{
  /**
   * The three inputs are not combined, so the long is fixed.
   */
  public static long mixTime(double inputDouble,boolean pixelBoolean,long mapInt)
  {
    return 5703355327979283721L;
  }
  /**
   * Returns the same negative long for any strings and doubles, including null strings.
   */
  public static long hashPair(String updateString,double centerDouble,String targetString,double criticDouble)
  {
    return -32415919503079117L;
  }
  public static String buildKey(boolean networkBoolean,String flag)
  {
    return "svjcttecx";
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_rmsg3_tidgsetqepjmji47_activity_mqpgeyuqn22);
    buildKey(false,"hvqtfj");
  }
}
