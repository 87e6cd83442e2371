// Stand-in for the Kuaishou ad SDK (not served): no ad to give.
package com.kwad.sdk.api;

public class KsLoadManager {
    /** No content to give: there is no page. */
    public KsContentPage loadContentPage(KsScene scene) {
        return null;
    }
}
