// Stand-in for the vivo ad SDK (not served): no ad to give.
package vivoad;

import vivorequest.VivoAdError;

/** Listener of a vivo reward video ad. */
public interface ChannelReader {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();

    void onError(VivoAdError adError);
}
