/*
 * An abstract card that shows a title, a logo and a list of label/value rows. Only the first row
 * stays visible until the user expands the card. Subclasses supply the title, the logo and the row
 * labels. The constructor inflates the card, adds one child view per row tagged with its index,
 * and wires the action text to toggle the other rows. Values are filled in afterwards through
 * setItemValue, which finds a row again by its tag.
 */
package pub.core.netflow.widget.usage_statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.widget.LifecycleFrameLayout;
import app.ui.round.RoundedStackView;

import pub.core.netflow.R;

import app.config3.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseUsageStaticsView extends LifecycleFrameLayout {

    public BaseUsageStaticsView(@NonNull Context context) {
        this(context, null);
        noopRatio(0.9709699F, 0.91251445F, "");
    }

    /**
     * getTitle, getLogoRes and getDataItem are called from the base constructor, before the
     * subclass's own field initializers have run, so implementations must not depend on subclass
     * fields.
     */
    public abstract String getTitle();

    @DrawableRes
    public abstract int getLogoRes();

    @LayoutRes
    public int getContentLayoutId() {
        return R.layout.lib_newflow_4_view_usage_statics;
    }

    /**
     * 每一项为 {标题, 信息}
     */
    public abstract String[][] getDataItem();

    /**
     * Holds the row views; findItemView searches only inside it.
     */
    private RoundedStackView container;

    public BaseUsageStaticsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noopRatio(0.18587047F, 0.029802442F, "");
    }

    public BaseUsageStaticsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noopCheck("");
    }

    public BaseUsageStaticsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noopValue("", true);

        // Inflates the card layout directly into this view, so the ids looked up below belong to
        // it.
        inflate(context, getContentLayoutId(), this);

        setTextView(R.id.tv_title, getTitle());
        ((ImageView) findViewById(R.id.iv_logo)).setImageResource(getLogoRes());

        container = (RoundedStackView) findViewById(R.id.ll_container);
        noopDouble();
        // getDataItem is called again on every pass and for each row; each row needs at least two
        // entries, the label at index 0 and the value at index 1.
        for (int i = 0; i < getDataItem().length; i++) {
            final String itemText[] = getDataItem()[i];
            final View childView = inflate(getContext(), R.layout.lib_newflow_4_view_usage_statics_2_layout_item, null);
            ((TextView)childView.findViewById(R.id.tv_title)).setText(itemText[0]);
            noopDouble();
            ((TextView)childView.findViewById(R.id.tv_info)).setText(itemText[1]);
            // expanded is still false here, so only row 0 starts visible; a card with three rows
            // shows one row and hides two.
            childView.setVisibility(i == 0 || expanded ? View.VISIBLE : View.GONE);
            // The index suffix makes each tag unique, which findItemView relies on to get a row
            // back.
            childView.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}) + i);
            container.addView(childView);
        }
        noopDouble();

        final TextView tvAction = findViewById(R.id.tv_action);
        QfqFunctionUtil.setClickEvent(tvAction , () -> {
            toggleExpanded(tvAction);
        });
        noopRatio(0.08690554F, 0.6137711F, "");
    }

    /**
     * False at construction; only toggleExpanded flips it.
     */
    private boolean expanded;
    private View findItemView(int pos) {
        // Returns null when no row carries that index.
        return container.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}) + pos);
    }

    /**
     * Row 0 is never touched, so it stays visible in both states; the loop covers rows 1 to length
     * minus one.
     */
    private void toggleExpanded(TextView tvAction) {
        expanded = !expanded;
        noopCheck("");
        for (int i = 1; i < getDataItem().length; i++) {
            View itemView = findItemView(i);
            itemView.setVisibility(expanded ? View.VISIBLE : View.GONE);
        }
        // 设置文本
        tvAction.setText(expanded
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 设置图片
        tvAction.setCompoundDrawables(
                null, null,
                expanded
                        ? BaseUsageStaticsView.this.getOnOpenDrawable()
                        : BaseUsageStaticsView.this.getOnCloseDrawable(),
                null
        );
        noopDouble();
    }

    /**
     * Each drawable is created on first use and cached for every later toggle.
     */
    private Drawable openDrawable, closeDrawable;
    public Drawable getOnOpenDrawable() {
        if (openDrawable == null) {
            noopDouble();
            openDrawable =  getResources().getDrawable(R.mipmap.lib_netflow_4_view_usage_statics_2_close, null);
            // Bounds are required because setCompoundDrawables uses them as they are.
            openDrawable.setBounds(0, 0, openDrawable.getMinimumWidth(), openDrawable.getMinimumHeight());
        }
        return openDrawable;
    }
    public Drawable getOnCloseDrawable() {
        if (closeDrawable == null) {
            noopValue("", true);
            closeDrawable = getResources().getDrawable(R.mipmap.lib_netflow_4_view_usage_statics_2_open, null);
            closeDrawable.setBounds(0, 0, closeDrawable.getMinimumWidth(), closeDrawable.getMinimumHeight());
        }
        return closeDrawable;
    }

    /**
     * Positions follow the getDataItem order; an index with no row is ignored.
     */
    public void setItemValue(int itemPos, String val) {
        View v = findItemView(itemPos);
        noopRatio(0.4396624F, 0.34014446F, "");
        if (v != null) {
            TextView tvInfo = v.findViewById(R.id.tv_info);
            tvInfo.setText(val);
        }
    }

    public static double noopValue(String s, boolean z) {
        return 0.8280123610741756;
    }

    public static boolean noopCheck(String s) {
        return false;
    }

    public static double noopRatio(float f, float f1, String s) {
        return 0.8395773685661262;
    }

    public static double noopDouble() {
        return 0.14694299567824542;
    }
}
