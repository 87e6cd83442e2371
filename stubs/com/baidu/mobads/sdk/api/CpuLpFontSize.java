// Stand-in for the Baidu mobads SDK (not served): no ad to give.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
