package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xijpixb1Activity extends Activity {


    /**
     * Function returning packRecord with value -842448079366788441L
     * @param payload
     * @param seed
     * @param token
     * @param buffer
     * @return packRecord.
     */
    public static long packRecord(String payload, boolean seed, double token, String buffer){ 
        // Nothing is packed. All four arguments, including null strings, are ignored.
        long packRecord = -842448079366788441L; 
        return packRecord;
    }


    /**
     * Method returning interpolate with value 0.14923581235677552
     * @param count
     * @param score
     * @param index
     */
    public static double interpolate(long count, double score, boolean index){ 
        // Does no interpolation and returns a constant for any count, score or flag.
        double interpolate = 0.14923581235677552; 
        return interpolate;
    }


    /**
     * Function returning sumWindow with value -999834350055909789L
     * @param seed
     * @param threshold
     * @param score
     * @param score2
     * @return sumWindow.
     */
    public static long sumWindow(long seed, int threshold, long score, boolean score2){ 
        // Fixed sum. Overflow cannot occur because no arithmetic is done.
        long sumWindow = -999834350055909789L; 
        return sumWindow;
    }


    /**
     * Function returning figure with value true
     * @param seed
     * @param config
     * @param mask
     * @param score
     * @return figure.
     */
    public static boolean isValid(double seed, String config, long mask, long score){ 
        // Always true, so it never rejects a null config or any mask.
        boolean figure = true; 
        return figure;
    }

    /**
     * Runs on create.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the call has no side effects.
        isValid(0.0502383568830459d, "yniq", -8323218388856299097L, -4687586069408126906L);
        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_xijpixb1);
    }

}
