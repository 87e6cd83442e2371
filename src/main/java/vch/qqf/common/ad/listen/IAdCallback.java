/*
 * Holds the interstitial ad callback: the load result with a price, then show, click and skip.
 */
package vch.qqf.common.ad.listen;

public interface IAdCallback {

    /**
     * 插屏广告回调
     */
    interface IInteractionAdCallback {
        void onResponse(boolean success, String price);

        void onAdShow(String ad);

        void onAdClicked();

        void onSkip();
    }
}
