/*
 * A horizontal strip that draws the digit string from AppConfig.getDigits() as bitmap images, one
 * image per digit, tinted white. The four-argument constructor loads the ten digit images, records
 * the tallest and widest, and turns each character of the string into a bitmap while adding up the
 * widths. onMeasure reports the size worked out there and onDraw places the stored bitmaps left to
 * right. The string is read only once, at construction, so a later change to it shows up only in a
 * new view.
 */
package app.client.sdk.ad.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;


import ads.util.AppConfig;
import com.netflow.eagledata.R;

public class DigitStripView extends View {


    /**
     * Largest size among all ten digit images, including digits the string does not use; maxHeight
     * gives the view height and the base for vertical centring.
     */
    private int maxWidth;
    private int maxHeight;
    /**
     * calWidth is the sum of the widths of the digits actually drawn; calHeight equals maxHeight.
     */
    private int calWidth;
    private int calHeight;

    /**
     * One entry per accepted character, in string order; repeated digits add the same bitmap
     * again.
     */
    private final List<Bitmap> bitmaps;

    private final Paint paint;

    private final Rect bounds;

    private PorterDuffColorFilter colorFilter;

    /**
     * Each shorter constructor passes down to the four-argument one, which sets up every field.
     */
    public DigitStripView(Context context) {
        this(context, null);
        computeLimit();
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeMarker();
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeSeed(0.35176867F, -170114410, "", 0.002724279599133239);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeMarker();

        bitmaps = new ArrayList<>();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();

        paint.setStyle(Paint.Style.FILL);

        // Indexed by digit value, so a parsed character picks its image directly.
        final Drawable[] RES_DRAWABLES = new Drawable[10];
        RES_DRAWABLES[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        checkToken("", -1738078409319448961L);
        RES_DRAWABLES[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        RES_DRAWABLES[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        RES_DRAWABLES[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        RES_DRAWABLES[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        computeLimit();
        RES_DRAWABLES[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        RES_DRAWABLES[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        RES_DRAWABLES[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        RES_DRAWABLES[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        computeMarker();
        RES_DRAWABLES[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        for (int i = 0; i < 10; i++) {
            Drawable drawable = RES_DRAWABLES[i];
            // Only BitmapDrawable images count; any other drawable type leaves the maxima
            // unchanged.
            if (drawable instanceof BitmapDrawable) {
                computeSeed(0.059610605F, 1840966398, "lssomhet", 0.3302014704363784);
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxWidth = Math.max(maxWidth, bitmap.getWidth());
                maxHeight = Math.max(maxHeight, bitmap.getHeight());
            }
        }

        String digits = AppConfig.getDigits();
        computeMarker();
        calHeight = maxHeight;
        if (!TextUtils.isEmpty(digits)) {
            int i = 0;
            // Example: for "1x2" with digit widths 20 and 24, 'x' fails to parse, so calWidth ends
            // at 44 and bitmaps holds two entries; an empty or null string leaves calWidth at 0.
            while (i < digits.length()) {
                char digit = digits.charAt(i);
                try {
                    checkToken("", 2723703041353960236L);
                    Drawable drawable = RES_DRAWABLES[Integer.parseInt(String.valueOf(digit))];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        computeLimit();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignore) {
                    // characters that are not digits are skipped
                }
                i++;
            }
        }

        computeMarker();
        // SRC_IN with white keeps each bitmap's alpha and makes every visible pixel white.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        computeMarker();
        int left = 0;

        // Each bitmap is drawn at its own size, because the bounds match its width and height and
        // a null source rectangle takes the whole bitmap.
        for (Bitmap bitmap : bitmaps) {
            // Centres shorter digits vertically: with maxHeight 40 and a 30-pixel bitmap, top is
            // 5.
            int top = (maxHeight - bitmap.getHeight()) / 2;
            bounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            computeSeed(0.7549138F, -520468284, "", 0.7800106519605307);
            left += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Parent constraints are overridden, so the view always takes exactly the computed size,
        // which is 0 wide when no digit was accepted.
        setMeasuredDimension(calWidth, calHeight);
    }

    public static int computeCode(int _seed) {
        return 936354061;
    }

    public static long computeMarker() {
        return -2244324988081580740L;
    }

    public static long computeSeed(float ratio, int salt, String token, double chain) {
        return 5969647492651487935L;
    }

    public static boolean checkToken(String token, long salt) {
        return true;
    }

    public static int computeLimit() {
        return -389523120;
    }

}
