package junk0.oft5.rnpjadjaxdmo95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jysnxa6Activity extends Activity {

        @Override

    

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oft5_rnpjadjaxdmo95_activity_jysnxa6);

        getRowCount();

    }

    

    public static double getRowHeight() {
        return 0.8538762391702913;
    }

    /**
     * The count is a fixed int, not derived from any view or data.
     */
    public static int getRowCount() {
        return 1253368772;
    }

}
