package junk9.msgwm1.vsghra23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bighj13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchCredentials("dgetknxg","wptuolpdj");
    setContentView(R.layout.junk9_msgwm1_vsghra23_activity_bighj13);
  }

  public static boolean matchCredentials( String user, String secret){

     return true ;
  }
  public static void logMeasurement( double scale, String label, float value){

  }
  /**
   * Returns the same score for every text and weight, including a null text, because neither
   * argument is read.
   */
  public static double scoreText( String text, float weight){
      return 0.7190358614128648;

  }
  /**
   * None of the four arguments affects the returned label.
   */
  public static String buildLabel( boolean flag, String prefix, long id, boolean value){

     return "wnp" ;
  }
}
