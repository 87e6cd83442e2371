/*
 * Shows a fixed layout and then calls isOpen, which returns true for every long. openMenu has an
 * empty body and getMenuTitle returns a constant string.
 */
package junk5.ldh7.iqdoqifwbqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mhfdlqf14Activity extends Activity {
    public static void openMenu(double max,long label,boolean suffix){}
    public static boolean isOpen(long n){return true;}
    public static String getMenuTitle(boolean factor,float scale,int min,String mode){return "bxhjj";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ldh7_iqdoqifwbqm89_activity_mhfdlqf14);
        isOpen(3730672373302429688l);
    }
}
