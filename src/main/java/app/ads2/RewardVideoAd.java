/*
 * Adapts a full-screen video ad to the InteractionAd interface. show starts loadAd with a listener
 * that forwards each loader event to the caller's InteractionAdListener, and load just calls show
 * on the main thread. When the ad shows, it also schedules AdSelector.showOnActivity three seconds
 * later, gathers request info from the current activity and raises the show count for type 5, the
 * value getAdType returns.
 */
package app.ads2;

import android.app.Activity;

import java.util.Map;

import app.ads.sdk.core.report.AdConfig;
import app.ads.sdk.core.report.AdSlot2;
import sdk.core.ads.base.lifecycle.ActivityTracker;

import ads.api.BannerExpressAd;
import ads.api.InteractionAd;
import ads.util.AdSelector;
import ads.util.ThreadUtils2;
import ads3.AdHelper;
import app.config3.StringDecoder;

public class RewardVideoAd extends FullScreenVideoAdapter implements InteractionAd {


	public RewardVideoAd(AdSlot2 adSlot, AdConfig adConfig, Activity activity) {
		super(adSlot, adConfig, activity, true);
	}

	@Override
	public int getAdType() {
		return 5;
	}

	public int getAdCount() {
		return 1;
	}

	@Override
	public String getRequestTag() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void show(final InteractionAdListener listener, boolean inMainThread) {
		// Each callback checks listener for null, so with a null listener the ad still loads and
		// the show is still counted.
		loadAd(new BannerExpressAd.Listener() {

			@Override
			public void onAdShow(String logoType) {
				ThreadUtils2.postToMainDelayed(3000L, AdSelector::showOnActivity);
				Map<String, Object> map = AdHelper.fetchMap(ActivityTracker.getInstance().getCurrentActivity(), requestInfo.getPlatform()
						);
				requestInfo.collectInfo(map);
				AdSelector.increaseShowCount(5);
				if (listener != null) {
					listener.onAdShow(logoType);
				}
			}
			
			@Override
			public void onAdClicked() {
				if (listener != null) {
					listener.onAdVideoBarClick();
				}
			}

			@Override
			public void onAdClose(String rewardDesc) {
				// A close is reported to the caller as onPlayed, carrying the reward description.
				if (listener != null) {
					listener.onPlayed(rewardDesc);
				}
			}

			@Override
			public void onSkip() {
				if(listener != null) {
					listener.onSkippedVideo();
				}
			}

			@Override
			public void onError(int errorCode, String errorMessage) {
				if (listener != null) {
					listener.onError(errorCode, errorMessage);
				}
			}
		}, inMainThread);
	}

	@Override
	public void load(final InteractionAdListener listener) {
		// Loading and showing are one step here, so calling load displays the ad.
		show(listener, true);
	}

}
