// Stand-in for the AnyThink ad SDK (not served): no ad to give.
package com.anythink.core.api;

public class ATAdStatusInfo {
    /** No ad was loaded, so none is ready. */
    public boolean isReady() {
        return false;
    }
}
