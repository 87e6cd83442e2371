/*
 * Activity that calls a count resolver during onCreate and then sets its layout; all three static
 * helpers ignore their parameters and return constants or nothing.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Egtjx37Activity extends Activity {
    public Egtjx37Activity() {
    }
    public static long lookupDelay(double delay,String key,boolean flag){
        return -1419679907409578119L;
    }
    /**
     * Returns at once; count and ratio are not stored.
     */
    public static void updateMeter(int count,float ratio){
        return;
    }
    public static int resolveCount(long a,long b,String key){
        return -53915281;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(-4891791301682265644L,8826166872810642171L,"qsedemb");
        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_egtjx37);
    }
}
