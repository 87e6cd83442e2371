/*
 * Title bar container that inflates a layout chosen by an android:layout attribute, falling back
 * to pub_toolbar_view, then styles its title view from the android text, textColor, textSize and
 * textStyle attributes. The remaining methods work on an AppCompat Toolbar with the id toolbar,
 * or, when there is none, on a custom layout whose back button is iv_page_back, so the same calls
 * serve both kinds of layout.
 */
package app.pub.common.ui.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import app.pub.common.R;
import app.ui.widget.LifecycleLinearLayout;

/**
 * 自定义toolbar
 */
public class ToolbarView extends LifecycleLinearLayout {

    public ToolbarView(Context context) {
        this(context, null);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ToolbarView(final Context context, final AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // With no attributes, as when the view is built from code, the default layout is used. The
        // attributes are read raw from the android namespace rather than through a styleable.
        LayoutInflater.from(getContext()).inflate(attrs == null ? R.layout.pub_toolbar_view : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view), this);
        TextView titleTv = getTitleTv();
        if (titleTv != null && attrs != null) {
            // A string resource id is preferred; otherwise the literal text is used, which is null
            // when the attribute is absent.
            int text = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (text != -1) {
                titleTv.setText(text);
            } else {
                titleTv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
            int textColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            // A literal white reads as -1 and collides with the default, so a second read with
            // default 0 tells the cases apart: white yields -1 both times and is applied, while an
            // absent attribute yields -1 and then 0 and falls through.
            if (textColor != -1 || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", 0) != 0) {
                titleTv.setTextColor(textColor);
            } else {
                // textColor 为颜色资源 @color/x
                int colorRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (colorRes != -1) {
                    titleTv.setTextColor(context.getColor(colorRes));
                }
            }
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);
            // The size goes through a TypedArray so that units such as sp and dp are resolved to
            // pixels, and -1 marks it as unset.
            int textSize = ta.getDimensionPixelSize(R.styleable.pub_round_view_android_textSize, -1);
            ta.recycle();
            if (textSize != -1) {
                titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }
            int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            if (textStyle != -1) {
                // A null typeface with a style lets the TextView use the default family in the
                // style given by the attribute's flags.
                titleTv.setTypeface(null, textStyle);
            }
        }
    }

    /**
     * 获取Title
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * 设置菜单点击
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            if (menuRes != 0) {
                // Each nonzero menuRes inflates into the toolbar's existing menu, so repeated
                // calls add items; zero sets only the listener.
                toolbar.inflateMenu(menuRes);
            }
        }
    }

    /**
     * 设置兼容返回
     */
    public void setBackIcon(@DrawableRes int iconRes, OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(iconRes);
            toolbar.setNavigationOnClickListener(listener);
        }
        // custom toolbar
        else {
            View backImgView = findViewById(R.id.iv_page_back);
            if (backImgView != null) {
                backImgView.setVisibility(VISIBLE);
                backImgView.setOnClickListener(listener);
            }
        }
    }

    /**
     * 清除兼容返回
     */
    public void clearBackIcon() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
        // custom toolbar
        else {
            View backImgView = findViewById(R.id.iv_page_back);
            if (backImgView != null) {
                // INVISIBLE hides the button but keeps its space in the layout.
                backImgView.setVisibility(INVISIBLE);
            }
        }
    }
}
