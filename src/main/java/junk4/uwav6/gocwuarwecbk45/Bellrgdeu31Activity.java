/*
 * On creation the activity calls calcOffset with literal arguments, discards the result and then
 * sets its layout. None of the static methods reads its parameters, and each returns one constant.
 */
package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bellrgdeu31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcOffset( 1935779798,  0.6548212485772952,  (false), 0.8171647f);

        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_bellrgdeu31);
    }

    public static long readCount(int qye){
        return -7193058256225704536L;
    }

    public static float parseRatio(String i){
        return 0.30121636f;
    }

    /**
     * Yields the same negative long for any input, including false and zero values.
     */
    public static long calcOffset(int heightXMeta, double numberYMeta, boolean roleTag, float yIndex){

        return -1221111086063759165L;
    }

}
