// Stand-in for the vivo ad SDK's click listener base (vivo SDK not served).
package listener;

import android.view.View;

/** A click listener that hands each click to onViewClick. */
public abstract class ClickHandler implements View.OnClickListener {

    public abstract void onViewClick(View view);

    @Override
    public void onClick(View view) {
        onViewClick(view);
    }
}
