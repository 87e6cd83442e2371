// Stand-in for the vivo ad SDK (not served): no ad to give.
package com.vivo.ad.model;

public interface Permission {
    String getTitle();

    String getDescribe();
}
