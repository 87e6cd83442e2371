// Stand-in for the elravo (Noah) ad SDK (not served): no ad to give.
package com.elravo.api;

import android.content.Context;
import android.widget.FrameLayout;

/** Plays an ad's video: with no ad it shows nothing. */
public class MediaView extends FrameLayout {

    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
