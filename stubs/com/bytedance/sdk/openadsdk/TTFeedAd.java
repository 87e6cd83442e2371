// Stand-in for the ByteDance ad SDK (not served): a feed ad; none is ever given.
package com.bytedance.sdk.openadsdk;

public interface TTFeedAd extends TTNativeAd {
}
