/*
 * Activity that composes a name before inflating its layout; its five static helpers each return a
 * fixed string, boolean, float or long regardless of arguments.
 */
package junk7.wxy1.ucvmsntehxprw5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fhtkopk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeName("nopumnomy",false,"nptaoxqk",1162335626);
        setContentView(R.layout.junk7_wxy1_ucvmsntehxprw5_activity_fhtkopk1);
    }

    public static String renderText(double seed, String sample, int bucket,float weight) {
        return "tfsfonxgpe";
    }

    /**
     * Returns true for every input, so any request is accepted whatever the mask, span or note.
     */
    public static boolean acceptsRequest(boolean initialState, long mask, long span,String note) {
        return true;
    }

    public static float blendWeight(float value, double decay, boolean keepOriginal,long history) {
        return 0.74855554f;
    }

    /**
     * Neither the suffix, the tag nor the existing count is read, so names composed here never
     * vary.
     */
    public static String composeName(String suffix, boolean advanced, String tag,int existing) {
        return "mqprir";
    }

    public static long lastOffset() {
        return 3040507901642118243L;
    }

}
