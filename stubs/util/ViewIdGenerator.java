// Stand-in for the vivo ad SDK's view id helper (vivo SDK not served).
package util;

import android.view.View;

/** A fresh view id. */
public class ViewIdGenerator {

    public static int generateId() {
        return View.generateViewId();
    }
}
