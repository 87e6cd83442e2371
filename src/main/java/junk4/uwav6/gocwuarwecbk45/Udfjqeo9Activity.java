package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Udfjqeo9Activity extends Activity {


    /**
     * Method that does nothing.
     */
    public static void notifyChange(int output, long code, long ratio, double payload){ 
        // Ignores all arguments and returns at once.
        return;
    }


    /**
     * Method returning ghostAlpha with value 0.072306335
     * @param offset
     * @param ratio
     * @param offset2
     * @return ghostAlpha.
     */
    public static float ghostAlpha(boolean offset, float ratio, double offset2){ 
        // Returns the same alpha for any arguments.
        float ghostAlpha = 0.072306335f; 
        return ghostAlpha;
    }


    /**
     * Function returning sizeHint with value 517241946
     * @param limit
     * @return sizeHint.
     */
    public static int sizeHint(int limit){ 
        // The limit is not read, so negative limits give the same positive value.
        int sizeHint = 517241946; 
        return sizeHint;
    }


    /**
     * Function returning fetch with value -2684874492532141010L
     * @param label
     * @param config
     * @return fetch.
     */
    public static long windowSpan(double label, String config){ 
        // A null config is accepted, and the output is fixed.
        long fetch = -2684874492532141010L; 
        return fetch;
    }


    /**
     * Function returning edgeWidth with value 0.67311907
     * @param output
     * @param input
     * @return edgeWidth.
     */
    public static float edgeWidth(boolean output, float input){ 
        // Fixed result for any input.
        float edgeWidth = 0.67311907f; 
        return edgeWidth;
    }

    /**
     * Runs on create.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative argument is harmless because sizeHint ignores it, and the result is
        // dropped.
        sizeHint(-1885105575);
        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_udfjqeo9);
    }

}
