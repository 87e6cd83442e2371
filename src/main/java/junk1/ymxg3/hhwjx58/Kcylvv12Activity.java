/*
 * Activity whose onCreate calls a total calculator, discards its result, and shows its layout;
 * five static helpers each ignore their arguments and return a constant or nothing.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kcylvv12Activity extends Activity {
    public Kcylvv12Activity() {
    }
    /**
     * Returns immediately; the class holds no cache state to clear.
     */
    public static void clearCache(){
        return;
    }
    public static double calcTotal(int count,String key,double ratio,long stamp){
        return 0.5417542048208122;
    }
    public static long readTimestamp(boolean flag){
        return 7985826986181254602L;
    }

    /**
     * Always false, regardless of count, limit or ratio.
     */
    public static boolean isExpired(int count,int limit,double ratio){
        return false;
    }

    public static String buildTitle(){
        return "absmskrpns";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTotal(-202811966,"yupfale",0.8594015568073059,-5558332091550253425L);
        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_kcylvv12);
    }
}
