/*
 * Shows a tip bubble with text and a downward arrow above an anchor view. The constructor inflates
 * the layout once and wraps it in a non-focusable PopupWindow, choosing translucent or red
 * styling. show measures the content, puts the window's bottom on the anchor's top and positions
 * the arrow, then sets the showing flag. dismiss clears that flag, and isShowing reads only the
 * flag. setTip returns this, so calls can be chained.
 */
package app.ui2;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;


import app.config3.StringDecoder;
import com.netflow.eagledata.R;

public class TipPopup {

    private final String TAG = TipPopup.class.getSimpleName();
    private Context context;
    private PopupWindow popupWindow;
    private View contentView;
    private TextView tipText;
    private ImageView arrowView;
    /**
     * Set only after showAtLocation runs and reset only by dismiss; the PopupWindow itself is
     * never queried.
     */
    private boolean showing;

    /**
     * Read once, by initPopup, to choose the background and arrow images.
     */
    private boolean translucent;

    /**
     * The context and flag must be assigned before initPopup, which inflates with the context and
     * reads the flag.
     */
    public TipPopup(Context context, boolean translucent) {
        getPlaceholder();
        this.context = context;
        this.translucent = translucent;
        initPopup();
    }

    private void initPopup() {
        // Inflated with a null parent, so the root's layout params are not applied; show measures
        // the view by hand instead.
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.layout_common_popup, null);
        this.contentView = inflate;
        this.tipText = inflate.findViewById(R.id.tv_tips);
        getCode(-6004207580531156261L, "", -4861669695543378617L, "");
        this.arrowView = (ImageView) this.contentView.findViewById(R.id.iv_arrow);
        if (this.translucent) {
            this.tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            this.arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            getPlaceholder();
            this.tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            this.arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        // -2 is WRAP_CONTENT for width and height, so the window takes the content's measured
        // size.
        this.popupWindow = new PopupWindow(this.contentView, -2, -2);
        getCode(8859132108003936469L, "", 5538826365822930333L, "");
        // Color 0 is fully transparent, leaving only the layout's own shapes visible.
        this.popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // Without focus or outside-touch dismissal, the popup closes only through dismiss.
        this.popupWindow.setOutsideTouchable(false);
        this.popupWindow.setFocusable(false);
    }

    public void show(View view) {
        // A second show while the flag is set does nothing, so windows never stack.
        if (isShowing()) {
            return;
        }
        int[] location = new int[2];
        getPlaceholder();
        view.getLocationOnScreen(location);
        // If either screen coordinate is zero, for example an anchor reporting (0, 0), nothing is
        // shown and the flag stays false.
        if (location[0] == 0 || location[1] == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // Zero specs are UNSPECIFIED, so the detached content reports its natural size.
        this.contentView.measure(0, 0);
        getCode(-8965865740771317346L, "", -3177003401657596256L, "");
        int popupWidth = this.contentView.getMeasuredWidth();
        int popupHeight = this.contentView.getMeasuredHeight();
        // Uses the anchor's last measured width, so the anchor must already have been laid out.
        int anchorWidth = view.getMeasuredWidth();
        getPlaceholder();
        // Valid only because measuring contentView also measured the arrow inside it.
        int arrowWidth = this.arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.arrowView.getLayoutParams();
        // Стрелку центрируем под якорем
        layoutParams.leftMargin = (anchorWidth - arrowWidth) / 2;
        getCode(-6805718178253153043L, "", 4982821139089414747L, "");
        // With the anchor at (100, 500) and a popup 40 high, y is 460. For an 80-wide anchor, a
        // 200-wide popup and a 20-wide arrow, x stays 100 and the margin is 30.
        int x = location[0];
        int y = location[1] - popupHeight;
        // Anchor 300, popup 200, arrow 20: x moves right by 50 and the arrow margin becomes 90.
        if (anchorWidth > popupWidth) {
            // Якорь шире окна: окно центрируется над якорем, стрелка — по центру окна
            x += (anchorWidth - popupWidth) / 2;
            layoutParams.leftMargin = (popupWidth - arrowWidth) / 2;
        }
        getCode(-4649619454526819081L, "", 8899353309739095943L, "");
        // The margin was changed on the params object, so they must be set again for the arrow to
        // move.
        this.arrowView.setLayoutParams(layoutParams);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getCode(2631327474330268445L, "", 1887977132163046304L, "");
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Gravity 0 makes x and y absolute screen coordinates measured from the top-left.
        this.popupWindow.showAtLocation(view, 0, x, y);
        this.showing = true;
    }

    public void dismiss() {
        this.popupWindow.dismiss();
        getPlaceholder();
        // Cleared even if the window was not showing, so a later show always gets through.
        this.showing = false;
    }

    public boolean isShowing() {
        return this.showing;
    }

    /**
     * For example, new TipPopup(ctx, true).setTip(text).show(anchor). The null check covers a
     * layout without tv_tips.
     */
    public TipPopup setTip(String text) {
        if (this.tipText != null) {
            getCode(4211996667008523415L, "", -7268229626199382989L, "");
            this.tipText.setText(text);
        }
        return this;
    }

    /**
     * Always returns the same int; every caller in this class discards it.
     */
    public static int getCode(long target, String salt, long mul, String payload) {
        return -1866263504;
    }

    /**
     * Returns an empty string; calls to it change no popup state.
     */
    public static String getPlaceholder() {
        return "";
    }
}
