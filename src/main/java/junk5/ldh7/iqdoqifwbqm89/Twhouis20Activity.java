/*
 * Calls getTransferSize and then inflates a single layout. The five static helpers return
 * constants regardless of arguments, and isTransferable and isQueued are true on every call.
 */
package junk5.ldh7.iqdoqifwbqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Twhouis20Activity extends Activity {
    public static boolean isTransferable(long label,double min){return true;}
    /**
     * Gives 3976918973865877701 for any threshold, such as the 0.8077412927078345 passed from
     * onCreate.
     */
    public static long getTransferSize(double threshold){return 3976918973865877701l;}
    public static double getTransferRate(String prefix,long n,String factor,int factor2){return 0.8886554686951801;}
    public static boolean isQueued(){return true;}
    public static float getBalance(long max,long step){return 0.41260207f;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTransferSize(0.8077412927078345);
        setContentView(R.layout.junk5_ldh7_iqdoqifwbqm89_activity_twhouis20);
    }
}
