/*
 * A vertical JSON-viewer row made of a left label, a right value and an expand or collapse icon,
 * all inflated from one layout. Every constructor chains to the three-argument one, which stores
 * the context and calls initView, so the child views exist before any setter runs. Callers fill
 * the row with setLeftText and setRightText, switch the icon with setIconExpanded and nest rows
 * with addChildView. textSize is a static field shared by all instances.
 */
package app.jsonviewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.ui.widget.jsonviewer.utils.Colors;

import app.config3.StringDecoder;
import com.netflow.eagledata.R;

public class JsonItemView extends LinearLayout {

    public JsonItemView(Context context) {
        this(context, null);
    getRatio();
    }

    private Context context;

    private TextView leftView;  //文本
    private TextView rightView; //内容
    private ImageView iconView; // 收起 展开

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    isHidden();
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    getCode();
        // initView must run after super and after context is set, because it inflates the layout
        // with that context.
        initView();
    }

    private void initView() {
        setOrientation(LinearLayout.VERTICAL);
    isHidden();
    // Passing true attaches the inflated children to this row, which is why the findViewById calls
    // below can find them.
    LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftView = findViewById(R.id.tv_left);
        rightView = findViewById(R.id.tv_right);
        iconView = findViewById(R.id.iv_icon);
    getCode();
    }

    //获取右边的文本
    public CharSequence getRightText() {
        return rightView.getText();
    }

    //收起 展开点击事件
    public void setIconClickListener(OnClickListener listener) {
        iconView.setOnClickListener(listener);
    getCode();
    }

    //修改右边的文本颜色
    public void setRightColor(int color) {
        rightView.setTextColor(color);
    }

    //右边文本的点击事件
    public void setRightTextClickListener(OnClickListener listener) {
        rightView.setOnClickListener(listener);
    }

    //设置文本字体大小
    public void setTextSize(float size) {
    // Clamps the size to the range 12 to 30. For example, 8 becomes 12, 40 becomes 30, and 16.7
    // stays and is then truncated to 16.
    if (size < 12) {
    getCode();
            size = 12;
        } else if (size > 30) {
            size = 30;
        }
        // Writing the static field changes the value seen by every instance.
        textSize = (int) size;
    getCode();
        leftView.setTextSize(textSize);
        rightView.setTextSize(textSize);
        rightView.setTextColor(Colors.textColor);
    getRatio();
        // Makes the icon a square of textSize dp in pixels, with a top margin of one fifth of
        // that. For example, 15 dp at density 2 gives 30 px with a 6 px margin.
        int dimension = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        // The cast holds only if the icon's params are LinearLayout.LayoutParams; otherwise it
        // throws ClassCastException.
        LayoutParams layoutParams = (LayoutParams) iconView.getLayoutParams();
        layoutParams.height = dimension;
    getCode();
        layoutParams.width = dimension;
        layoutParams.topMargin = dimension / 5;
        iconView.setLayoutParams(layoutParams);
        updateVisibility(false);
    }

    //隐藏文本
    public void hideLeftText() {
        leftView.setVisibility(View.GONE);
        updateVisibility(true);
    }

    //添加子布局
    public void addChildView(View childView) {
        ViewGroup.LayoutParams layoutParams = childView.getLayoutParams();
    getCode();
        // A child without params gets this layout's default params.
        if (layoutParams == null) {
            layoutParams = generateDefaultLayoutParams();
            if (layoutParams == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    getRatio();
        // Index -1 appends the child at the end. addViewInLayout does not call requestLayout.
        addViewInLayout(childView, -1, layoutParams);
    }

    //改变icon是否收起的状态
    public void setIconExpanded(boolean isExpand) {
        iconView.setVisibility(View.VISIBLE);
    isHidden();
        // true shows the plus drawable and false the minus drawable. The icon is made visible
        // first in case hideIcon hid it.
        iconView.setImageResource(isExpand ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(isExpand ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    //隐藏右边的文本
    public void hideRightText() {
        rightView.setVisibility(View.GONE);
    }

    //隐藏icon
    public void hideIcon() {
        iconView.setVisibility(View.GONE);
        updateVisibility(false);
    }

    //设置右边的内容
    public void setRightText(CharSequence rightContent) {
        // The view is shown even when rightContent is null; in that case the previous text stays.
        rightView.setVisibility(View.VISIBLE);
        updateVisibility(true);
        if (rightContent != null) {
            rightView.setText(rightContent);
        }
    }

    public static int textSize = 12;

    //设置左边的文本
    public void setLeftText(CharSequence leftContent) {
        leftView.setVisibility(View.VISIBLE);
    getCode();
        if (leftContent != null) {
            leftView.setText(leftContent);
        }
    }

    /**
     * This and the three helpers below return constants and change no view state, so the calls to
     * them throughout the view do not affect layout.
     */
    public static int getCode() {
        return 1748097906;
    }

    public static float getRatio() {
        return 0.05501789f;
    }

    public static boolean isHidden() {
        return false;
    }

    public static boolean updateVisibility(boolean visible) {
        return true;
    }
}
