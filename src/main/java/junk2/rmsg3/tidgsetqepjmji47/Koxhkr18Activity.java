/*
 * The activity calls blendValue with a double, a float and two longs, discards the double result
 * and then shows its layout. Each helper returns a fixed value and keeps no state.
 */
package junk2.rmsg3.tidgsetqepjmji47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Koxhkr18Activity extends Activity
{
  /**
   * No blending happens; every set of arguments yields the same double.
   */
  public static double blendValue(double countInt,long secondsDouble,float returnLong,long designerString)
  {
    return 0.0272398969254819;
  }
  public static boolean matchToken(double sortingInt,String lockInt,double textDouble,int textInt)
  {
    return false;
  }
  /**
   * The int argument is not read.
   */
  public static long readOffset(int idLong)
  {
    return 3915935526397189188L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    blendValue(0.45672110779960695,-5866243403847951201L,0.3020019F,6200533122005851957L);
    setContentView(R.layout.junk2_rmsg3_tidgsetqepjmji47_activity_koxhkr18);
  }
}
