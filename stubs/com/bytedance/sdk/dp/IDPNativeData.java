// Stand-in for the ByteDance content SDK (not served): one content item; none is ever given.
package com.bytedance.sdk.dp;

public interface IDPNativeData {
    long getGroupId();

    boolean isFavor();

    boolean isLike();
}
