/*
 * Calls getSimilarity with literal arguments before setting a single layout. The five static
 * helpers each return a fixed literal, so no score or count here depends on its inputs.
 */
package junk5.ldh7.iqdoqifwbqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Smiabg34Activity extends Activity {
    public static long getQueryId(boolean suffix,boolean mode){return 8600720318028707074l;}
    public static float getMatchScore(double n,float count){return 0.8150174f;}
    /**
     * Returns 0.43149936946931855 for any n, suffix and label, including a null suffix.
     */
    public static double getSimilarity(long n,String suffix,double label){return 0.43149936946931855;}
    public static float getRelevance(boolean suffix,int factor){return 0.5583941f;}
    public static int getResultCount(float score){return 672292989;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSimilarity(5726187299153662941l,"cbbght",0.25450729116634907);
        setContentView(R.layout.junk5_ldh7_iqdoqifwbqm89_activity_smiabg34);
    }
}
