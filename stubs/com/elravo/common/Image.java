// Stand-in for the elravo (Noah) ad SDK (not served): no ad to give.
package com.elravo.common;

public interface Image {
    String getUrl();

    int getWidth();

    int getHeight();
}
