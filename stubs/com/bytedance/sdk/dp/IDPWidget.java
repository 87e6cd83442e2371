// Stand-in for the ByteDance content SDK (not served): a content widget.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();

    void setCurrentPage(int page);

    boolean canBackPress();

    void destroy();
}
