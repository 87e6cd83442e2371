/*
 * Adds nothing to BaseAd; it forwards context, params and show listener to the base constructor.
 */
package app.ad;

import android.content.Context;

import admodel.AdParams;

public class InterstitialAd extends BaseAd {
    public InterstitialAd(Context context, AdParams adParams, AdShowListener adListener) {
        super(context, adParams, adListener);
    }
}
