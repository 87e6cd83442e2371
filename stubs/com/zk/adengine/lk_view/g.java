// Stand-in for the zk adengine SDK (not served): no ad to give.
package com.zk.adengine.lk_view;

/** An element of an ad template whose image source can change; with no ad there is none. */
public interface g {
    void setSource(String src);
}
