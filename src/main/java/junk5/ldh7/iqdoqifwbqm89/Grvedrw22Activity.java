/*
 * Sets a fixed layout and afterwards calls getScale. Each static method returns a constant literal
 * and ignores its parameters, so results never vary between calls.
 */
package junk5.ldh7.iqdoqifwbqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Grvedrw22Activity extends Activity {
    public static int getSlot(double range,int step){return -486958521;}
    public static String getSuffix(float rate,String name,float n){return "bcilyenu";}
    public static float getScale(){return 0.10019648f;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ldh7_iqdoqifwbqm89_activity_grvedrw22);
        getScale();
    }
}
