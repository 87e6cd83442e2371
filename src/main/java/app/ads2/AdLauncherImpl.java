/*
 * Shows a coin or video dialog and, after a delay, loads an ad for it. show checks the request and
 * stores the listener and a new Handler. launchAd parses the settings JSON, starts the matching
 * dialog activity and posts a delayed call to showAd. showAd picks a reward video or full-screen
 * interaction ad by the configured ad type. The listener reports back to the caller: onDialogClose
 * when an ad finishes playing or ads are disabled, and onMessage when creating or loading an ad
 * fails.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.AdManager2;
import ads.api.DialogAd;
import ads.api.InteractionAd;
import ads.api.RewardVideoAd;

import adconfig.AdConfigManager;

import ads.util.AppUtils;

import app.config3.StringDecoder;

import app.ads.sdk.core.report.AdSlot2;
import app.core.sdk.ad.data.model.AdPopupInfo;
import app.core.sdk.ad.data.model.AdSettings;
import cyvinex.rxbuk1.ganjefidux6.bpmtbpg1.thup8.coindialog.CoinDialogActivity;
import cyvinex.rxbuk1.ganjefidux6.bpmtbpg1.thup8.coindialog.VideoDialogActivity;

public class AdLauncherImpl implements DialogAd {

    /**
     * Set by show and read by the ad callbacks that notify the caller. Every use is null-checked
     * because release can clear it while an ad is still loading.
     */
    private DialogAdListener listener;
    /**
     * Created on the calling thread in show, so the delayed showAd runs on that thread's looper.
     * showAd sets it back to null when it fires.
     */
    private Handler handler;

    @Override
    public void release() {
        if (listener != null) {
            listener = null;
        }
    }

    @Override
    public void show(Activity mActivity, int adType, String settings, DialogAdListener listener) {
        // Type 1 needs no further check, while type 2 is accepted only with non-empty settings.
        // Any other case launches nothing and reports through the listener stored by an earlier
        // call, if there is one.
        if (adType == 1 || (adType == 2 && !AppUtils.isEmpty(settings))) {
            this.listener = listener;
            this.handler = new Handler();
            launchAd(mActivity, adType, settings);
        } else {
            if (this.listener != null) {
                this.listener.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Opens the dialog activity described by the settings JSON and shows the configured ad after a delay.
     */
    public void launchAd(final Activity activity, final int adType, String settings) {
        // Both branches follow the same steps: parse the settings into a model, pass that model to
        // the dialog activity as an extra, then schedule showAd with the ad type and code from the
        // model's adConfig.
        if (adType == 1) {
            try {
                JSONObject json = new JSONObject(settings);
                final AdSettings adSettings = new AdSettings();
                adSettings.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adSettings);
                intent.setClass(activity, CoinDialogActivity.class);
                activity.startActivity(intent);
                // The delay is in seconds and defaults to 3 when adConfig.time is zero or
                // negative. For example, time 5 posts showAd after 5000 ms, and time 0 posts it
                // after 3000 ms.
                int time = 3;
                if (adSettings.adConfig.time > 0) {
                    time = adSettings.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // accountId is passed as null, so the reward and full-screen paths build
                        // their slot with empty action and task ids.
                        showAd(activity, adSettings.adConfig.adType, adSettings.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
            }
        } else if (adType == 2) {
            try {
                JSONObject json = new JSONObject(settings);
                final AdPopupInfo adPopupInfo = new AdPopupInfo();
                adPopupInfo.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adPopupInfo);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                // Uses the same delay rule as the coin dialog branch: the configured seconds if
                // positive, otherwise 3 seconds.
                int time = 3;
                if (adPopupInfo.adConfig.time > 0) {
                    time = adPopupInfo.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAd(activity, adPopupInfo.adConfig.adType, adPopupInfo.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Runs when the delay expires and drops the handler reference first. When ads are disabled
     * globally, the dialog is closed through the listener. Type 4 loads a reward video, type 5
     * loads a full-screen interaction ad, and any other type does nothing.
     */
    private void showAd(final Activity activity, int adType, String adCode, String accountId) {
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        if (!AppUtils.isEnabled()) {
            if (listener != null) {
                listener.onDialogClose();
            }
        } else if (adType == 4) {
            showRewardAd(activity, adCode, accountId);
        } else if (adType == 5) {
            showFullScreenAd(activity, adCode, accountId);
        }
    }

    /**
     * A second reward video source, reached only from the express loader's onError. Unlike the
     * express path, a failure here reports a message and does not try again.
     */
    private void loadVideoAd(final Activity activity, AdSlot2 adSlot) {
        RewardVideoAd rewardVideoAd = AdManager2.getInstance().createRewardVideo(adSlot, activity);
        if (rewardVideoAd == null) {
            if (listener != null) {
                listener.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Only onPlayed and onError reach the listener; the other callbacks are left empty.
        rewardVideoAd.load(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onPlayed(String data) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onPlayError(int code, String message) {

            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdShow(String data) {

            }
        });
    }

    /**
     * Builds a portrait 1080 by 1920 slot with the user id from the shared config and optional
     * action and task ids read from the accountId JSON. If that JSON is malformed, the error is
     * logged and both ids stay empty strings.
     */
    private void showRewardAd(final Activity activity, String adCode, String accountId) {
        String actionId = "";
        String taskId = "";
        if (!AppUtils.isEmpty(accountId)) {
            try {
                JSONObject accountIds = new JSONObject(accountId);
                actionId = accountIds.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = accountIds.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Declared final because the onError callback below reuses this same slot for the fallback
        // loader.
        final AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdConfigManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // A null ad means the express source could not be created. The request then ends with a
        // message and skips the fallback.
        RewardVideoAd rewardVideoAd = AdManager2.getInstance().createRewardVideoExpress(adSlot, activity);
        if (rewardVideoAd == null) {
            if (listener != null) {
                listener.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardVideoAd.load(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onPlayed(String data) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onPlayError(int code, String message) {

            }

            @Override
            public void onError(int code, String message) {
                // fall back to the other reward video source
                loadVideoAd(activity, adSlot);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdShow(String data) {

            }
        });
    }

    /**
     * Builds the same slot as showRewardAd but loads an interaction ad and has no fallback source.
     * A creation failure or load error reports a message, and a finished play closes the dialog.
     */
    private void showFullScreenAd(final Activity activity, String adCode, String accountId) {
        String actionId = "";
        String taskId = "";
        if (!AppUtils.isEmpty(accountId)) {
            try {
                JSONObject accountIds = new JSONObject(accountId);
                actionId = accountIds.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = accountIds.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdConfigManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        InteractionAd interactionAd = AdManager2.getInstance().createInteraction(adSlot, activity);
        if (interactionAd == null) {
            if (listener != null) {
                listener.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        interactionAd.load(new InteractionAd.InteractionAdListener() {
            @Override
            public void onAdShow(String data) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onPlayed(String msg) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
        });
    }

}
