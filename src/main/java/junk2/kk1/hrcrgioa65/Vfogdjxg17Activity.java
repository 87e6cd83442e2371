package junk2.kk1.hrcrgioa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

/**
 * An activity whose onCreate calls getTag before inflating its layout. Its five static helpers
 * share no state: notifyChange does nothing and the others return literals. So getTag gives the
 * same short string for any base value.
 */
public class Vfogdjxg17Activity extends Activity {
    public static long getTimeout() {return 8187066495589758820L;}
    public static void notifyChange(long limit, boolean active, String second, String seed) {}
    public static String buildHeader(float strength, int width, double base, double second) {return "hnqfa";}
    public static String getTag(long base) {return "jdox";}
    public static float getFactor(long delta) {return 0.7922604F;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(-412528438118477882L);
        setContentView(R.layout.junk2_kk1_hrcrgioa65_activity_vfogdjxg17);
    }
}
