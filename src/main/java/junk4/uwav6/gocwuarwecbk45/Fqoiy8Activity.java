/*
 * Calls buildKey with false and a literal long, drops the string, then sets the layout. The three
 * static helpers hold no state and do not depend on each other.
 */
package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fqoiy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(false,-8566907294925355293L);

        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_fqoiy8);
    }

    public static long getTimestamp(){
        return 5888134988253899527L;
    }

    /**
     * Returns the same string for any flag and number, so it cannot tell inputs apart.
     */
    public static String buildKey(boolean a, long d){
        return "jqfvtlj";
    }

    public static long computeOffset(float speedGamePublic, double uvSecond, boolean xAwake){
        return -1767982343100116856L;
    }

}
