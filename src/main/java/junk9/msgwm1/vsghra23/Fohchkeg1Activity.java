package junk9.msgwm1.vsghra23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fohchkeg1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // drawMarker has an empty body, so it draws nothing and the coordinates passed are ignored.
    drawMarker(0.2141433554417227,0.9977122622763602 );
    setContentView(R.layout.junk9_msgwm1_vsghra23_activity_fohchkeg1);
  }

  public static float computeWeight( boolean flag, String label, long id){

     return 0.33237958F ;
  }
  public static void drawMarker( double x, double y){

  }
}
