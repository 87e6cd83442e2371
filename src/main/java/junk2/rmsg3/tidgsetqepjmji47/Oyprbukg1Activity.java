/*
 * The activity calls encodeRecord with four values and drops the returned string before inflating
 * its layout. readVersion returns a fixed int and clearLog does nothing.
 */
package junk2.rmsg3.tidgsetqepjmji47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Oyprbukg1Activity extends Activity
{
  public static int readVersion()
  {
    return -1244175576;
  }
  public static void clearLog()
  {
  }
  /**
   * Nothing is encoded; the result is constant.
   */
  public static String encodeRecord(long stateLong,int archivedInt,float defaultFloat,long sectionInt)
  {
    return "mwlkiuv";
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    encodeRecord(724985043679296976L,933646803,0.37565947F,3176014533716608358L);
    setContentView(R.layout.junk2_rmsg3_tidgsetqepjmji47_activity_oyprbukg1);
  }
}
