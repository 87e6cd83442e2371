package app.virtualview;

import android.view.View;

import view.VirtualView;

/**
 * A native view that shows a virtual view.
 */
public interface ViewHolder {
    View getHolderView();

    VirtualView getVirtualView();
}
