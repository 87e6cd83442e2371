// Stand-in for a pay page view of the Alipay SDK: the served alipaysdk lacks this member the app calls (app/ui/ActionStack.java).
package com.alipay.sdk.m.x;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A page of the pay flow; no payment is made through it. */
public class e extends FrameLayout {
    public e(Context context) {
        super(context);
    }

    /** Closes the page: takes it off the screen. */
    public void 㪾() {
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
    }
}
