package junk9.msgwm1.vsghra23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vdicdif16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // buildSuffix returns the same string for every mode, and the result is not kept.
    buildSuffix("sradfyko" );
    setContentView(R.layout.junk9_msgwm1_vsghra23_activity_vdicdif16);
  }

  public static String formatScore( double offset){
    return "enpxbjswhm";
  }
  /**
   * Empty body, so calling it clears nothing.
   */
  public static void clearCache(){

  }
  public static float computeWeightScore( boolean flag, long id, double scale){

     return 0.6789465F ;
  }
  public static String buildPrefix( double limit, int index, double value, String key){

     return "gppeqks" ;
  }
  public static String buildSuffix( String mode){
     return "dwo" ;
  }
}
