// Stand-in for the vivo ad SDK (not served): no ad to give.
package splash;

import android.view.View;

import adrequest.AdError;

/** Listener of a vivo splash ad. */
public interface ChannelReader {
    void onAdReady(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdError(AdError error);
}
