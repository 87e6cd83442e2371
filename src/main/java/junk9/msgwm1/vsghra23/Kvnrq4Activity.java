package junk9.msgwm1.vsghra23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kvnrq4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // interpolate ignores start, end, seed and offset and returns one fixed value, so this call
    // influences nothing.
    interpolate(0.8776489835659028,0.13814624239401374,710788361601400697L,0.4078381F );
    setContentView(R.layout.junk9_msgwm1_vsghra23_activity_kvnrq4);
  }

  /**
   * True for any x, min and max, including min above max.
   */
  public static boolean isInRange( long x, double min, double max){
    return true;

  }
  public static double interpolate( double start, double end, long seed, float offset){

    return 0.22470190441928917;
  }
  public static double sampleRate( boolean flag, long seed){

     return 0.2120101532905183;
  }
  public static int getRetryCount(){
    return  -1651912589;
  }
  public static double readDefaultScale(){

     return 0.26698742828154864;
  }
}
