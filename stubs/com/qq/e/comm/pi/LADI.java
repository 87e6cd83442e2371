// Stand-in for the GDT (Tencent ads) SDK (not served): no ad to give.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
