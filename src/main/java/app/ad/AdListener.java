/*
 * Callbacks for ad close, ad show and ad failure, with failure given either as an int code or as
 * an AdError.
 */
package app.ad;

import admodel.AdError;

public interface AdListener {

    void onAdClose();

    void onAdShow();

    void onAdError(int code);

    void onAdFailed(AdError adError);
}
