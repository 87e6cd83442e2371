/*
 * The activity calls buildTag before inflating its layout and discards the string it returns.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vlnjtf40Activity extends Activity
{
  /**
   * None of the three arguments affects the result; every call returns the same string.
   */
  public static String buildTag(boolean flag,long firstLong,float maxInt)
  {
    return "jabw";
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildTag(false,3708591979869561845L,0.8587626F);
    setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_vlnjtf40);
  }
}
