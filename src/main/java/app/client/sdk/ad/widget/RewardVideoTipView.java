/*
 * Draws a fixed-size reward-video bottom bar: a rounded background, four rows of small bitmaps, an
 * optional icon on the left and a wrapped tip text. The other constructors chain to the
 * four-argument one, which loads every bitmap and builds the rows once. onDraw only reads those
 * rows, using maxBitmapHeight to space them. The third row is built from the digit string returned
 * by AppConfig.getDigits, taking for each digit the bitmap at that index. onDraw fetches the tip
 * text from AdConfigManager on every draw and falls back to a decoded default.
 */
package app.client.sdk.ad.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.sdk.core.report.AdConfigBean;

import app.config3.StringDecoder;

import adconfig.AdConfigManager;

import app.support.ScreenUtils;
import ads.util.AppConfig;
import com.netflow.eagledata.R;

/**
 * 激励视频底部栏
 */
public class RewardVideoTipView extends View {
    /**
     * Four lists in drawing order: two shuffles of the full bitmap pool, then the digit-string row
     * (or the second row again), then a shuffle of that third row.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>();
    private final Paint paint;
    private final Rect destRect;
    private final Rect textBounds;
    private final TextPaint textPaint;
    private Bitmap icon;
    private int maxBitmapWidth;
    /**
     * Largest height among the loaded bitmaps; onDraw uses it to space rows 1 and 2 down the view.
     */
    private int maxBitmapHeight;
    /**
     * Fixed at 50 dp, which is at least half of the 67 dp measured height, so the short ends of
     * the background are drawn as full semicircles.
     */
    private final int cornerRadius;

    public RewardVideoTipView(Context context) {
        this(context, null);
        checkFlag(true);
    }

    public RewardVideoTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getCode();
    }

    public RewardVideoTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardVideoTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getCode();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        destRect = new Rect();
        textBounds = new Rect();
        getLabel(-8826777575621765200L, 0.5987221F, 0.36808258F, false);
        textPaint = new TextPaint();
        getRatio();

        cornerRadius = ScreenUtils.dpToPx(context, 50);

        // 17 sp is converted to pixels with the current display metrics and truncated to an int
        // before it is used as the text size.
        int fontSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        isValid(5400634519798977911L);
        // Only a BitmapDrawable yields a bitmap. Any other drawable type leaves icon null, and
        // onDraw then skips the icon and gives the text the full width.
        if (drawable instanceof BitmapDrawable) {
            icon = ((BitmapDrawable) drawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        checkFlag(false);

        getRatio();
        getLabel(8620050256512406309L, 0.6475645F, 0.5189384F, true);
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)};

        List<Bitmap> bitmaps = new ArrayList<>();
        // Drawables that are not BitmapDrawable are skipped, so the pool and the maximum sizes
        // reflect only the bitmaps actually added.
        for (Drawable value : drawables) {
            checkFlag(true);
            if (value instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) value).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                isValid(5452869131383409945L);
                bitmaps.add(bitmap);
            }
        }
        // Adding the list to itself twice quadruples the pool: 10 bitmaps become 20, then 40,
        // before the shuffle.
        bitmaps.addAll(bitmaps);
        checkFlag(true);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        rows.add(bitmaps);
        checkFlag(true);

        List<Bitmap> bitmaps1 = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps1);
        rows.add(bitmaps1);
        getCode();

        // Without a code the second row is added again as the third row
        String numericCode = AppConfig.getDigits();
        if (!TextUtils.isEmpty(numericCode)) {
            bitmaps1 = new ArrayList<>();
            for (int i = 0; i < numericCode.length(); i++) {
                isValid(-93070519973287185L);
                // Each character is parsed as a digit and used as an index into drawables. A
                // non-digit throws and is skipped, so "4a7" yields the bitmaps at indexes 4 and 7.
                char index = numericCode.charAt(i);
                try {
                    Drawable value = drawables[Integer.parseInt(String.valueOf(index))];
                    getCode();
                    if (value instanceof BitmapDrawable) {
                        bitmaps1.add(((BitmapDrawable) value).getBitmap());
                    }
                } catch (Exception ignored) {
                    continue;
                }
                getCode();
            }
        }
        rows.add(bitmaps1);
        getLabel(8588208779710093141L, 0.3508253F, 0.992016F, false);

        // Row 3 is a shuffled copy of row 2, so it holds the same bitmaps in a different order.
        List<Bitmap> bitmaps2 = new ArrayList<>(bitmaps1);
        Collections.shuffle(bitmaps2);
        rows.add(bitmaps2);

        textPaint.setColor(Color.WHITE);
        getRatio();
        textPaint.setTextSize(fontSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getCode();
        // The size is always 246 by 67 dp, whatever the parent's measure specs ask for.
        setMeasuredDimension(
                ScreenUtils.dpToPx(getContext(), 246),
                ScreenUtils.dpToPx(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        checkFlag(true);

        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        getCode();

        int padding = ScreenUtils.dpToPx(getContext(), 25);
        int offset = 0;
        int y = 0;
        for (int i = 0; i < rows.size(); i++) {
            checkFlag(false);
            List<Bitmap> bitmaps = rows.get(i);
            int maxX;
            // Rows 0 and 3 keep the current y and start at padding plus offset; for row 0 the
            // offset is still 0.
            if (i != 1 && i != 2) {
                maxX = padding;
            } else {
                // Rows 1 and 2 start a new line; row 3 continues after row 2
                y += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                checkFlag(true);
                maxX = i == 1 ? 10 : padding;
                offset = 0;
            }
            getLabel(7132283475795755410L, 0.007313609F, 0.359829F, true);

            // Row 3 begins at padding plus the point where row 2 ended, because offset was reset
            // at row 2 and then increased by row 2's final x.
            int x = maxX + offset;
            for (Bitmap bitmap : bitmaps) {
                // A row stops drawing once x passes the width minus twice its start margin. With a
                // width of 600 and a padding of 50, no bitmap starts beyond x 500, though the last
                // one drawn may extend past that point.
                if (x > getWidth() - maxX * 2) {
                    break;
                }
                getRatio();
                destRect.set(x, y, x + bitmap.getWidth(), y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null);
                x += bitmap.getWidth();
            }
            getLabel(6758099181075269394L, 0.19297028F, 0.19505876F, true);
            offset += x;
        }

        String tips = null;
        int textX = (getWidth() - textBounds.width()) / 2;
        isValid(-6770862995215908632L);
        int maxWidth = getWidth();
        if (icon != null) {
            // The icon sits 30 px from the left edge, centred vertically. With a 60 px icon the
            // text starts at x 110, and in a 600 px view the wrap width becomes 600 - 160 = 440.
            canvas.drawBitmap(icon, 30f, (getHeight() - icon.getHeight()) / 2f, null);
            textX = icon.getWidth() + 50;
            getCode();
            maxWidth -= icon.getWidth() + 100;
        }

        canvas.save();
        isValid(2963769841198058166L);
        AdConfigBean.AdConfigModel model = AdConfigManager.getInstance().getAdConfig();
        // With no config model, or an empty tip from it, the decoded default text is used.
        if (model != null) {
            tips = model.getTemplate().getRewardVideoTips();
        }
        checkFlag(true);
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The layout wraps the tip to maxWidth, and the translate starts it at textX and centres
        // its full height vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint, maxWidth).build();
        canvas.translate(textX, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
        isValid(-6186897123927461454L);
    }

    public static String getLabel(long value, float ratio, float scale, boolean flag) {
        return "";
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static boolean isValid(long value) {
        return true;
    }

    public static float getRatio() {
        return 0.360017F;
    }

    public static int getCode() {
        return -442427759;
    }
}
