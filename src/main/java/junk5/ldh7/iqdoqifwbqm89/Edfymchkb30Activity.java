/*
 * Sets a fixed layout on creation and then calls getDelay. The three static getters return
 * constant numbers and read none of their arguments and no field.
 */
package junk5.ldh7.iqdoqifwbqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Edfymchkb30Activity extends Activity {
    public static int getLimit(){return 2044080770;}
    public static long getTimeout(String label,String prefix){return 887165339367217026l;}
    public static long getDelay(){return -7703933296501450377l;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ldh7_iqdoqifwbqm89_activity_edfymchkb30);
        getDelay();
    }
}
