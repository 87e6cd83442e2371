/*
 * The activity calls computeArea with four numeric arguments and discards the int it returns
 * before showing its layout.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ygwdc30Activity extends Activity
{
  /**
   * Returns one fixed negative int; nothing is computed from the inputs.
   */
  public static int computeArea(float srcNode,long screenInt,double billsetting,double threadNode)
  {
    return -579817735;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeArea(0.7943493F,8619629834886226548L,0.30261853797745,0.41942990233521305);
    setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_ygwdc30);
  }
}
