// Stand-in for the vivo ad SDK (not served): no ad to give.
package com.vivo.ad.model;

import java.util.List;

/** The data of a loaded ad; with no ad to give there is none. */
public interface b {
    a c();

    List<?> y();

    String f();

    String m();

    String X();

    interface a {
        boolean Q();
    }
}
