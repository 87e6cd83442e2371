// Stand-in for the Kuaishou ad SDK (not served): no ad to give.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public interface KsContentPage {
    void setPageListener(PageListener listener);

    void setVideoListener(VideoListener listener);

    Fragment getFragment();

    interface PageListener {
    }

    interface VideoListener {
    }
}
