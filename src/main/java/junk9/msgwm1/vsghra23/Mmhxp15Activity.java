package junk9.msgwm1.vsghra23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mmhxp15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The fee is dropped. computeFee returns one constant for every flag, label and seed.
    computeFee(false,false,"idui",2819779849686830022L );
    setContentView(R.layout.junk9_msgwm1_vsghra23_activity_mmhxp15);
  }

  public static boolean isAllowed( String mode, boolean enabled){
    return false;

  }
  public static double parseAmount( double factor, String label){
     return 0.7890881223178726 ;

  }
  /**
   * Empty body, and this class holds no state for it to reset.
   */
  public static void resetState(){

  }
  public static double computeFee( boolean flag, boolean flag2, String label, long seed){
     return 0.11399640602028038 ;
  }
  public static double computeDiscount( double base, long seed, boolean flag, int count){
     return 0.719839388732576 ;
  }
}
