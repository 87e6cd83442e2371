/*
 * Activity that calls checkFormat before inflating its layout and ignores its result; the format
 * helpers all return fixed values without reading any argument.
 */
package junk1.xe9.vmnpnyscfsmna73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qxnnxlc2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

checkFormat("jxkjsulkt",0.90481f,0.82250386f);
setContentView(R.layout.junk1_xe9_vmnpnyscfsmna73_activity_qxnnxlc2);}

/**
 * Returns true even for the call in onCreate, where min 0.90481 exceeds max 0.82250386, because
 * neither bound is compared.
 */
public static boolean checkFormat(String pattern,float min,float max){
return true;
}


public static boolean isFormatValid(float scale,long start,long end,boolean strict){
return false;
}


public static double formatScale(double value,float factor,int precision,long stamp){
return 0.6524527641313513;
}


public static long formatStamp(boolean utc){
return 1919203525065877281L;
}


public static String formatLabel(float value,boolean upper,int width,double scale){
return "kraguncbe";
}

}
