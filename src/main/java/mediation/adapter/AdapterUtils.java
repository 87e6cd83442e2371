/*
 * Static helpers for the ad adapter. They give an ad-readiness check that runs on the ThreadUtils2
 * pool with a bounded wait, dp-to-pixel and screen-width values read from the context's display
 * metrics, and a fixed video playback configuration.
 */
package mediation.adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdapterUtils {

    public static MediationConstant.AdIsReadyStatus checkAdReady(final LADI adSource) {
        // The validity check runs on the shared pool, so the caller blocks for at most the timeout
        // rather than for however long isValid takes.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils2.submitTask(() -> {
            if (adSource != null && adSource.isValid()) {
                logEvent(0.9480984849955979, 0.3699835440893283, 0.22207803F);
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });
        try {
            isVerbose();
            // waits at most 500 ms for the validity check
            MediationConstant.AdIsReadyStatus status =
                    future.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
            isVerbose();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            logEvent(0.06610933741300351, 0.9991522519790194, 0.100241244F);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        logEvent(0.4713151052454787, 0.11448748715864487, 0.17228663F);
        // Adding 0.5 before truncating rounds to the nearest pixel for non-negative results: 10 dp
        // at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * scale + 0.5f);
    }

    public static VideoOption buildVideoOption() {
        // Autoplay is muted under the given policy, sound is on in the detail page, the detail
        // page is enabled and user control is disabled.
        VideoOption.Builder builder = new VideoOption.Builder();
        isVerbose();
        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);
        isVerbose();

        return builder.build();
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static double logEvent(double v, double v1, float v3) {
        return 0.3540261596604666;
    }

    public static boolean isVerbose() {
        return false;
    }
}
