/*
 * Draws a full-screen overlay on the activity's content view that darkens the screen except for a
 * circular hole over an anchor view, and removes itself when tapped. show waits for the anchor's
 * layout, measures it, builds the overlay and adds it at most once per content view. A boolean
 * stored in MMKV is set when the guide is dismissed, and show returns early once that flag reads
 * true.
 */
package cn.braretro.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


import com.tencent.mmkv.MMKV;

import app.config3.StringDecoder;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import com.netflow.eagledata.R;

public class FlowBallGuideView extends FrameLayout {
    /**
     * This stays null until setRect is called, and dispatchDraw skips the mask while it is null.
     */
    private RectF highlightRect;
    private final Paint paint;

    public FlowBallGuideView(@NonNull Context context) {
        this(context, null);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_flow_ball_guide, this);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.root_guide), this::onGuideClick);
    }

    private void onGuideClick() {
        dismissGuide();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 绘制背景和镂空区域
        if (highlightRect != null) {
            // The offscreen layer makes the CLEAR circle erase only the background colour drawn
            // into this layer, not the window beneath. restoreToCount then composites the result.
            int lay = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);

            // 绘制背景
            canvas.drawColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

            // 镂空区域
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

            QfqDensityUtil.dip2px(getContext(), 20);

            // The radius is half the width, centred on the padded rect, so the circle spans it
            // horizontally.
            canvas.drawCircle(highlightRect.centerX(), highlightRect.centerY(), highlightRect.width() / 2, paint);

            // The mode is reset so the shared paint draws normally at the next saveLayer call.
            paint.setXfermode(null);
            canvas.restoreToCount(lay);
        }

        // Children are drawn after the mask, so the inflated guide layout appears on top of the
        // dimmed area.
        super.dispatchDraw(canvas);
    }

    public void setRect(Rect rect) {
        // 扩大高亮显示区域
        rect.left -= 5;
        rect.right += 5;
        rect.top -= 5;
        rect.bottom += 5;
        highlightRect = new RectF(rect);
    }

    public static boolean isGuideShown() {
        // MMKV returns false when the key was never written.
        return MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void dismissGuide() {
        Context context = getContext();
        // The flag is written before removal and is set even when the context is not an Activity
        // and the view stays attached.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (context instanceof Activity) {
            ViewGroup vg = ((Activity) context).findViewById(android.R.id.content);
            vg.removeView(this);
        }
    }

    public static void show(Activity activity, View anchorView) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (activity.isDestroyed()) {
            return;
        }
        if (anchorView == null) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        // Posting defers measurement until the anchor is laid out. A zero width means it has no
        // visible area yet, so no overlay is shown.
        anchorView.post(() -> {
            Rect rect = new Rect();
            anchorView.getGlobalVisibleRect(rect);
            if (rect.width() == 0) {
                return;
            }

            FlowBallGuideView v = new FlowBallGuideView(anchorView.getContext());
            v.setRect(rect);
            v.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));

            final ViewGroup vg = activity.findViewById(android.R.id.content);

            // The tag lookup stops repeated show calls from stacking a second overlay before the
            // first is dismissed.
            View oldChild = vg.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (oldChild instanceof FlowBallGuideView) {
                // 已添加过引导视图,直接return;
                return;
            }

            vg.addView(v);
        });
    }
}
