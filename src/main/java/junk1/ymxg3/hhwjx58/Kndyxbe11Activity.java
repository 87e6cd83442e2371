/*
 * Activity whose onCreate calls a settings saver with fixed values and then shows its layout.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kndyxbe11Activity extends Activity {
    public Kndyxbe11Activity() {
    }
    /**
     * Returns at once; the ratio, weight and key are not stored anywhere.
     */
    public static void saveSetting(float ratio,float weight,String key){
        return;
    }
    /**
     * Always false.
     */
    public static boolean checkQuota(String key,long stamp,double limit){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSetting(0.8178009F,0.8039409F,"pbfltcm");
        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_kndyxbe11);
    }
}
