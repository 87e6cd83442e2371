package junk9.msgwm1.vsghra23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nhnbxe27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeChecksum reads none of its arguments, and the long it returns is fixed and discarded
    // here.
    computeChecksum(0.3528145F,0.22240436F,"nmtpv",4382130987433425128L );
    setContentView(R.layout.junk9_msgwm1_vsghra23_activity_nhnbxe27);
  }

  public static int getLimit(){

     return 1344633532 ;
  }
  public static long computeChecksum( float offset, float threshold, String mode, long seed){

     return -4541996384255087187L ;
  }
  /**
   * Constant seed, unaffected by limit or index.
   */
  public static long computeSeed( double limit, int index){

     return 4148024334925333101L ;
  }
}
