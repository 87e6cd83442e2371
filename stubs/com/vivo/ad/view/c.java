// Stand-in for the vivo ad SDK (not served): no ad to give.
package com.vivo.ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

/** The label view of an ad: shows nothing. */
public class c extends View {

    public c(Context context) {
        super(context);
    }

    public void ᦏ(int textSize, int height) {
    }

    public void 㪾(int color, float[] radii) {
    }

    public void ኲ(Bitmap icon, String text, String tag, boolean feedback) {
    }

    public void 㒊() {
    }

    public void setFeedbackIndicator(String asset) {
    }
}
