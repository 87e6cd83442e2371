/*
 * Callback that receives a finished activity's result code and returned Intent.
 */
package app.fragment;

import android.content.Intent;

public interface ActivityResultListener {
    void onActivityResult(int resultCode, Intent data);
}
