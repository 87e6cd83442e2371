/*
 * Creates a screen from one layout after calling sendMessage. Its body is empty, so nothing is
 * sent or stored before the view appears.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dqyclc28Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); sendMessage(0.031978786f,0.658733558594519,"ljlp"); setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_dqyclc28); }
    public static void sendMessage(float q, double a, String s){}
    /**
     * readWeight, readOffset and readFactor each return one fixed double for every argument,
     * including negative indexes.
     */
    public static double readWeight(boolean f){ return 0.527110664078618; }
    public static double readOffset(){ return 0.6710710815588864; }
    public static double readFactor(int i){ return 0.020907454898598243; }
}
