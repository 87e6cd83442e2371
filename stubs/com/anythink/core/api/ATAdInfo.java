// Stand-in for the AnyThink ad SDK (not served): no ad to give.
package com.anythink.core.api;

public interface ATAdInfo {
    int getNetworkFirmId();

    double getEcpm();

    String getNetworkPlacementId();

    String getShowId();
}
