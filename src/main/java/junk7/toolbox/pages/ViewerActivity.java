/*
 * Calls viewScale, then inflates a layout; zoomView is empty and the other helpers return
 * constants, so canView accepts any path, size and limit.
 */
package junk7.toolbox.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class ViewerActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before setContentView.
        viewScale(true,0.55408365F);
        setContentView(R.layout.junk7_uevuk8_jelbdehw20_activity_alwyaso2);
    }

    public static void zoomView(int x,int y,boolean animate,int level) {
    }

    public static double viewScale(boolean fit,float factor) {
        return 0.05847768907527351;
    }

    /**
     * Returns true even when size exceeds limit, because neither value is read.
     */
    public static boolean canView(String path,boolean strict,long size,long limit) {
        return true;
    }

    public static String viewMode(double width,boolean landscape,double height) {
        return "fsg";
    }

    public static String viewTitle(float scale,String name) {
        return "wbdme";
    }
}
