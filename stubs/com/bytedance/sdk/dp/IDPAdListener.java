// Stand-in for the ByteDance content SDK (not served): hears of the ads inside content; with no content there are none.
package com.bytedance.sdk.dp;

public abstract class IDPAdListener {
}
