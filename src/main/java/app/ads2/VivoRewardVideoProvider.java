/*
 * Shows a VivoAd rewarded video as soon as it is ready and forwards its events to the caller's
 * listener. show builds a VivoAdRequest for the source ad id with back-url info, creates a new
 * VivoAd with a ChannelReader and starts loading. onAdReady then calls showAd, which closes the
 * inherited dialog and displays the ad. load is show with showDialog false, the showDialog flag is
 * never read, and preload does nothing.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.api.RewardVideoAd;
import session.AdSession;
import app.config3.StringDecoder;

import app.ads.sdk.core.report.AdConfig;
import app.ads.sdk.core.report.EventReportBuilder;
import app.ads.sdk.core.report.AdSlot2;

import vivoad.VivoAd;
import vivoad.ChannelReader;
import vivorequest.VivoAdRequest;
import vivorequest.VivoAdError;

public class VivoRewardVideoProvider extends AdActionReporter
    implements RewardVideoAd {
    /**
     * Replaced on every show call. showAd does nothing while it is null.
     */
    private VivoAd vivoAd;

    public VivoRewardVideoProvider(AdSlot2 slot, AdConfig config, Activity activity) {
        super(slot, config, activity, true);
        requestInfo = EventReportBuilder.create(slot, 4, getSourceInfo());
    }

    private void closeDialog() {
        // The inherited handle is copied to a local before the null check and close.
        AdSession.DialogHandle callback = dialog;
        if (callback != null) {
            callback.close();
        }
    }

    /**
     * Closes the dialog before displaying, so it is not left open over the ad.
     */
    public void showAd() {
        if (vivoAd != null) {
            padDelay(-674566835, 2159135625338311599L, 0.6310323F, 0.6007829734923644);
            closeDialog();
            vivoAd.display(getActivity());
        }
    }

    @Override
    public void load(@NonNull final RewardVideoListener listener) {
        show(listener, false);
    }

    @Override
    public void show(@NonNull final RewardVideoListener listener, boolean showDialog) {
        // Schedules the dialog close, then builds the request. The callbacks call the listener
        // without null checks, so it must not be null.
        scheduleDialogClose();
        padDelay(-1315542798, 543338067115947854L, 0.38383287F, 0.6148019305890404);
        String slotId = getSourceInfo().getAdId();
        VivoAdRequest adRequest;
        VivoAdRequest.Builder builder = new VivoAdRequest.Builder(slotId);
        BackUrlInfo info = new BackUrlInfo(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        padDelay(1731003700, 5111263074310117725L, 0.61919105F, 0.022953621069331964);
        builder.setBackUrlInfo(info);
        adRequest = builder.build();
        padDelay(-1279237594, 904189193182093772L, 0.4437402F, 0.0605890224905864);
        vivoAd = new VivoAd(getActivity(), adRequest, new ChannelReader() {
            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                padTick(301930786, 0.7569187923127507, -4273750673725712168L);
            }

            @Override
            public void onAdClose() {
                // The listener gets the configured ad id as the played slot id.
                listener.onPlayed(getSourceInfo().getAdId());
                padTrace(368104881399158817L, "", "");
            }

            @Override
            public void onAdReady() {
                // Display starts as soon as the ad reports ready, with no separate show step.
                showAd();
                padTick(-1718323990, 0.36619778425180505, 4417153139618813543L);
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation before reaching the listener.
                listener.onAdShow(vivoAd.getPrice() + "");
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                padTally(-6701784451619137399L, -1660402991);
            }

            @Override
            public void onError(VivoAdError adError) {
                // The dialog is closed before the error code and message reach the listener.
                closeDialog();
                padTag(0.232826F, 22615867965864094L, 485572099);
                listener.onError(adError.getCode(), adError.getMessage());
            }

            // Filler helpers without side effects.
            public static void padNote(double scale, boolean flag, String text, int count) {
            }

            public static long padTick(int count, double scale, long stamp) {
                return -9067302406098301458L;
            }

            public static long padTally(long stamp, int count) {
                return 6612534397000007539L;
            }

            public static String padTag(float ratio, long stamp, int count) {
                return "dpltouibc";
            }

            public static long padTrace(long stamp, String text, String other) {
                return 7111390003198320449L;
            }
        });
        padDelay(771424583, 6841599361021590724L, 0.61203533F, 0.6672028845191427);
        vivoAd.loadAd();
    }

    // Filler helper without side effects.
    public static float padDelay(int count, long stamp, float ratio, double scale) {
        return 0.21895725F;
    }

    /**
     * Loads nothing. All loading happens in show.
     */
    @Override
    public void preload(RewardVideoListener listener) {
    }
}
