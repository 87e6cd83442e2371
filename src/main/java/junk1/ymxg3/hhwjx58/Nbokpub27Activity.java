/*
 * Activity whose onCreate checks a lock flag, discards it, and shows its layout; each of the five
 * helpers returns a constant whatever its arguments.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nbokpub27Activity extends Activity {
    public Nbokpub27Activity() {
    }
    public static float blendValue(float a,int count,float b){
        return 0.89250314F;
    }
    public static int parseCode(String key){
        return -248095913;
    }
    /**
     * Always false.
     */
    public static boolean isLocked(){
        return false;
    }


    /**
     * Does not shift anything: the stamp and count are ignored and a fixed long is returned.
     */
    public static long shiftStamp(long stamp,int count){
        return 1611356720670355278L;
    }

    public static boolean isVisible(float ratio,boolean flag){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_nbokpub27);
    }
}
