// Stand-in for the AnyThink ad SDK (not served): no ad to give.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
