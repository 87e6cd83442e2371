package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xmfkhe37Activity extends Activity {


    /**
     * Function returning load
     * @param ratio
     * @param timeout
     * @param weight
     * @param buffer
     * @return load.
     */
    public static String buildKey(boolean ratio, double timeout, long weight, double buffer){ 
        // All arguments are ignored, so every call returns the same string.
        String load = "stpbali"; 
        return load;
    }


    /**
     * Function returning load with value 0.87550074
     * @param id
     * @param score
     * @return load.
     */
    public static float weightFactor(boolean id, String score){ 
        // A null score is accepted, since it is never read.
        float load = 0.87550074f; 
        return load;
    }


    /**
     * Function returning rank of -1463940955
     * @param mask
     * @param offset
     * @param offset2
     * @param ratio
     * @return rank.
     */
    public static int rankOrder(boolean mask, double offset, float offset2, int ratio){ 
        // Returns a negative constant regardless of the inputs.
        int rank = -1463940955; 
        return rank;
    }

    /**
     * Function returning a fixed token
     * @param input
     * @return token.
     */
    public static String makeToken(long input){ 
        // The input is not used, so every call gets the same token.
        String token = "kxhlfrch"; 
        return token;
    }

    /**
     * Runs on create.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_xmfkhe37);
        // Runs after setContentView. The result is discarded, so it has no visible effect.
        rankOrder(true, 0.12298592470278435d, 0.50787807f, -655123199);
    }

}
