/*
 * Activity that inflates its layout and then calls startOnboardingTour, which has an empty body.
 * The other helpers return constants and are not called here, so no onboarding step or progress is
 * tracked.
 */
package junk2.kk1.hrcrgioa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cwmhed3Activity extends Activity {

    public static long onboardingStepTime(double row) { return 8943219629199853095L; }
    public static void startOnboardingTour() {}
    public static float onboardingProgress(double scale) { return 0.9450101f; }
    public static double onboardingHintWeight(double signal, float base, long name) { return 0.5068478419840939d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kk1_hrcrgioa65_activity_cwmhed3);

        // Runs after the layout is set; with an empty body, nothing starts.
        startOnboardingTour();
    }
}
