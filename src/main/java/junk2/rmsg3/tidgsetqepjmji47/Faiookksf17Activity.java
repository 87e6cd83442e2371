/*
 * The activity calls labelEntry, ignores the returned string and then shows its layout. The other
 * helpers are either empty or return constants that do not depend on their arguments.
 */
package junk2.rmsg3.tidgsetqepjmji47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Faiookksf17Activity extends Activity
{
  public static void resetCounter(float desrNode)
  {
  }
  /**
   * Returns the same float regardless of all four arguments.
   */
  public static float scoreRank(int partInt,long firstLong,int indexInt,boolean maxFlag)
  {
    return 0.7144129F;
  }
  public static int countHits(double sortDouble)
  {
    return -959118434;
  }
  /**
   * Returns one fixed string for any long and double.
   */
  public static String labelEntry(long messageLong,double librarian)
  {
    return "oly";
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    labelEntry(-2369325526795912762L,0.26562747175792667);
    setContentView(R.layout.junk2_rmsg3_tidgsetqepjmji47_activity_faiookksf17);
  }
}
