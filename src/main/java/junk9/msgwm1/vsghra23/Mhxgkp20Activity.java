package junk9.msgwm1.vsghra23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mhxgkp20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // logProgress has an empty body, so nothing is logged and the arguments have no effect.
    logProgress(0.595842F,"fijbbyemyr",0.13837041900609093 );
    setContentView(R.layout.junk9_msgwm1_vsghra23_activity_mhxgkp20);
  }

  public static void logProgress( float threshold, String mode, double value){

  }
  public static double computeRate( boolean flag, String label, long seed){

     return 0.9722028654120345;
  }
}
