// Stand-in for the ByteDance content SDK (not served): settings of a drama's detail page.
package com.bytedance.sdk.dp;

public class DPDramaDetailConfig {
    public static DPDramaDetailConfig obtain(String mode) {
        return new DPDramaDetailConfig();
    }

    public DPDramaDetailConfig freeSet(int count) {
        return this;
    }

    public DPDramaDetailConfig lockSet(int count) {
        return this;
    }

    public DPDramaDetailConfig adListener(IDPAdListener adListener) {
        return this;
    }
}
