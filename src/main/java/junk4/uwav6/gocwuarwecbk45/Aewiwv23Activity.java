/*
 * Shows one layout when the activity is created. Each static helper here ignores its arguments and
 * either returns a fixed literal or does nothing, so the call to readSeed in onCreate changes no
 * state.
 */
package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Aewiwv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_aewiwv23);

        readSeed();
    }

    /**
     * Returns the same long literal on every call, and onCreate discards it.
     */
    public static long readSeed(){
        return -2200269202877499622L;
    }

    public static void applySize(int numberBits, int a){

    }

    public static String buildLabel(double x, long b, double originTag, int ang){
        return "qahafkded";
    }

    public static String formatTag(int pid, long a){
        return "chei";
    }

    public static void resetState(){

    }

}
