/*
 * Creates one screen from a layout; favoriteLabel, isFavorite and isPinned return constants, with
 * isPinned false for any position or id.
 */
package junk7.toolbox.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class FavoriteActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept.
        isFavorite();
        setContentView(R.layout.junk7_uevuk8_jelbdehw20_activity_faoafpds4);
    }

    public static String favoriteLabel() {
        return "swd";
    }

    public static boolean isFavorite() {
        return false;
    }

    public static boolean isPinned(boolean starred,boolean visible,int position,long id) {
        return false;
    }
}
