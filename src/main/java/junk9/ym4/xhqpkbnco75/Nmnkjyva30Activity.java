/*
 * Activity that sets its layout and then calls navRoute, discarding the constant long it returns.
 * The navigation helpers are static and keep no state: navDistance, navStamp, navRoute and
 * navBearing return literals without reading their arguments, and navStep has an empty body.
 */
package junk9.ym4.xhqpkbnco75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nmnkjyva30Activity extends Activity {
    public static double navDistance(double destination, float heading, String prefix, double pitch) {
        return 0.4605102295020689;
    }

    public static long navStamp() {
        return 4884618422491676120L;
    }

    public static void navStep(int delay, float start) {
    }

    public static long navRoute(boolean bearing, float step, long speed, String limit) {
        return 1586605052088535709L;
    }

    public static double navBearing() {
        return 0.21186601827099782;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ym4_xhqpkbnco75_activity_nmnkjyva30);
        // This call comes after setContentView, but it changes nothing the layout shows.
        navRoute(false, 0.07267201f, -8335916199884568114L, "fklhcgtwqf");
    }
}
