/*
 * Builds a permission row in code as a vertical layout, with a larger dark title above a smaller
 * grey description. Both texts are filled from the bound Permission each time bindData runs.
 */
package app.permission.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.ad.model.Permission;

import app.util3.DisplayUtils;

public class PermissionViewHolder extends BaseViewHolder2<Permission> {

    private TextView titleText;
    private TextView describeText;
    private LinearLayout contentLayout;

    public PermissionViewHolder(Context context) {
        super(context);
    }

    @Override
    public View createView() {
        // This is called from the base constructor, so with no context no views are built.
        if (context == null) {
            return null;
        }
        titleText = new TextView(context);
        // Sizes are in dip, so the title (15) and the description (11) scale with screen density
        // but not with the user's font-size setting.
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        titleText.setTextColor(Color.parseColor("#333333"));

        describeText = new TextView(context);
        describeText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        describeText.setTextColor(Color.parseColor("#B2B2B2"));

        contentLayout = new LinearLayout(context);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.addView(titleText);
        contentLayout.addView(describeText);

        // Only the left padding (20 dp) and the top padding (10 dp) are applied. Right and bottom
        // padding stay 0, and the values are converted to pixels through DisplayUtils.dp2px.
        final int padding15 = DisplayUtils.dp2px(context, 20);
        final int padding10 = DisplayUtils.dp2px(context, 10);
        final int padding35 = DisplayUtils.dp2px(context, 38.33f);
        final int padding20 = DisplayUtils.dp2px(context, 23);
        contentLayout.setPadding(padding15, padding10, 0, 0);
        return contentLayout;
    }

    @Override
    public void updateView() {
        final Permission data = getData();
        // Before the first bindData the data is null and both texts stay empty.
        if (data != null) {
            titleText.setText(data.getTitle());
            // The appended newline leaves a blank line below the description, which acts as
            // spacing under each row.
            describeText.setText(data.getDescribe() + "\n");
        }
    }
}
