/*
 * The activity sets its layout first, then calls checkLimit and ignores its boolean. scoreRatio
 * and buildPath are not invoked from onCreate, and each returns a constant.
 */
package junk2.rmsg3.tidgsetqepjmji47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qdivrl5Activity extends Activity
{
  /**
   * Returns true for any string, float, int and double, including a null string.
   */
  public static boolean checkLimit(String inputInt,float potentialInt,int minString,double senderDouble)
  {
    return true;
  }
  public static float scoreRatio(boolean objectFlag,boolean flag,String lineInt,double instrumentDouble)
  {
    return 0.45637918F;
  }
  /**
   * No path is assembled; the string is fixed.
   */
  public static String buildPath(int readInt,double widthDouble,long linkInt)
  {
    return "khuaqnigbe";
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_rmsg3_tidgsetqepjmji47_activity_qdivrl5);
    checkLimit("lebpjofir",0.31313264F,-1542627274,0.8580903704784125);
  }
}
