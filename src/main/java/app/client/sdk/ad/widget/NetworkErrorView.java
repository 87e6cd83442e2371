/*
 * Inflates the network-error layout into this RelativeLayout and exposes its reload button, error
 * image and title as public fields. Callers use these fields to attach a reload action and to
 * change the image or message.
 */
package app.client.sdk.ad.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.netflow.eagledata.R;


public class NetworkErrorView extends RelativeLayout {

    public Button reloadButton;


    public ImageView errorImage;

    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getErrorCode("", 0.6481227613243585d, 0.08335239280577666d);
        // Passing this as the root attaches the inflated views to this layout and returns this, so
        // the lookups below search the new children.
        View networkErr = LayoutInflater.from(context).inflate(
                R.layout.qfq_view_network_err, this);
        // Each lookup yields null if the inflated layout has no view with that id.
        reloadButton = networkErr.findViewById(R.id.reloadPageBtn);
        errorImage = networkErr.findViewById(R.id.qfq_net_error_img);

        errorTitle = networkErr.findViewById(R.id.qfq_net_error_title);
        getErrorCode("", 0.5985711523373257d, 0.5758710358289929d);
    }

    /**
     * Returns a fixed constant and ignores its arguments.
     */
    public static int getErrorCode(String module, double code, double fallback) {
        return -501025760;
    }
}
