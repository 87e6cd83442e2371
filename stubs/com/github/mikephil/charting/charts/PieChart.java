// Stand-in for MPAndroidChart (com.github.mikephil.charting): no registry serves it.
package com.github.mikephil.charting.charts;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.Fill;

import java.util.List;

/** A pie (or ring) chart drawn plainly: one slice per entry, its value and label. It takes no touches. */
public class PieChart extends Chart {
    private PieData data;
    private boolean usePercentValues;
    private boolean drawHole = true;
    private int holeColor = Color.WHITE;
    private float holeRadius = 50f;
    private int transparentCircleColor = Color.WHITE;
    private int transparentCircleAlpha = 100;
    private float transparentCircleRadius = 55f;
    private float rotationAngle = 270f;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The values are written as percent of the whole. */
    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public void setDragDecelerationFrictionCoef(float coef) {
        // the stand-in takes no touches: it is never dragged
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    /** In percent of the radius. */
    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    public void setTransparentCircleColor(int color) {
        transparentCircleColor = color;
    }

    public void setTransparentCircleAlpha(int alpha) {
        transparentCircleAlpha = alpha;
    }

    /** In percent of the radius: a see-through ring around the hole. */
    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    /** Where the first slice starts, in degrees clockwise from three o'clock. */
    public void setRotationAngle(float angle) {
        rotationAngle = angle;
    }

    public void setRotationEnabled(boolean enabled) {
        // the stand-in takes no touches: it is never turned
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        // the stand-in takes no touches: no slice is tapped
    }

    /** highlightValues: the stand-in highlights no slice, so it draws them all plainly again. */
    public void 㚩(Object[] highlights) {
        invalidate();
    }

    /** animateY: the slices sweep in over the given time. */
    public void Ⴒ(int durationMillis, TimeInterpolator easing) {
        animateY(durationMillis, easing);
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) return;
        PieDataSet set = data.getDataSet();
        List<PieEntry> entries = set.ᒡ();
        float total = 0;
        for (PieEntry e : entries) total += e.getY();
        if (total <= 0) return;

        boolean valueOutside = set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
        boolean labelOutside = set.getXValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
        float lines = valueOutside || labelOutside ? set.getLinePart1Length() + set.getLinePart2Length() : 0f;
        RectF content = viewPortHandler.getContentRect();
        content.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        float cx = content.centerX(), cy = content.centerY();
        float r = Math.min(content.width(), content.height()) / 2f / (1f + lines / 2f);
        float holeR = drawHole ? r * holeRadius / 100f : 0f;

        // the slices, as arcs of a ring so that the hole stays empty
        float ringR = (r + holeR) / 2;
        RectF ring = new RectF(cx - ringR, cy - ringR, cx + ringR, cy + ringR);
        float gap = (float) Math.toDegrees(dp(set.getSliceSpace()) / r);
        float angle = rotationAngle;
        paint.setTextSize(dp(data.getValueTextSize()));
        for (int i = 0; i < entries.size(); i++) {
            PieEntry e = entries.get(i);
            float sweep = e.getY() / total * 360f * phaseY;
            int color = set.getColors().isEmpty() ? Color.rgb(140, 234, 255) : set.getColors().get(i % set.getColors().size());
            Fill fill = i < set.getFills().size() ? set.getFills().get(i) : null;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(r - holeR);
            paint.setColor(color);
            paint.setShader(fill == null ? null : new LinearGradient(cx, cy - r, cx, cy + r, fill.getStartColor(), fill.getEndColor(), Shader.TileMode.CLAMP));
            canvas.drawArc(ring, angle + gap / 2, Math.max(0f, sweep - gap), false, paint);
            paint.setShader(null);

            float value = usePercentValues ? e.getY() / total * 100f : e.getY();
            String valueText = data.getValueFormatter() == null ? String.valueOf(value) : data.getValueFormatter().getFormattedValue(value, e, 0, viewPortHandler);
            double mid = Math.toRadians(angle + sweep / 2);
            float cos = (float) Math.cos(mid), sin = (float) Math.sin(mid);
            if (valueOutside || labelOutside) {
                // a line out of the slice, then level to the side, with the text at its end
                float startR = holeR + (r - holeR) * set.getLinePart1OffsetPercentage() / 100f;
                float bendR = r + set.getLinePart1Length() * r / 2;
                float bendX = cx + cos * bendR, bendY = cy + sin * bendR;
                float side = cos >= 0 ? 1 : -1;
                float endX = bendX + side * set.getLinePart2Length() * r / 2;
                paint.setStrokeWidth(dp(1));
                paint.setColor(set.isSliceColorAsLineColor() ? color : Color.BLACK);
                canvas.drawLine(cx + cos * startR, cy + sin * startR, bendX, bendY, paint);
                canvas.drawLine(bendX, bendY, endX, bendY, paint);
                paint.setTextAlign(side > 0 ? Paint.Align.LEFT : Paint.Align.RIGHT);
                drawTexts(canvas, endX + side * dp(set.getTextOffsetX()), bendY + dp(set.getTextOffsetY()),
                        valueOutside ? valueText : null, labelOutside ? e.getLabel() : null);
            }
            if (!valueOutside || !labelOutside) {
                paint.setTextAlign(Paint.Align.CENTER);
                drawTexts(canvas, cx + cos * ringR, cy + sin * ringR, valueOutside ? null : valueText, labelOutside ? null : e.getLabel());
            }
            angle += sweep;
        }

        // the hole's colour and the see-through ring around it
        if (drawHole) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(holeColor);
            canvas.drawCircle(cx, cy, holeR, paint);
            float outerR = r * transparentCircleRadius / 100f;
            if (outerR > holeR) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(outerR - holeR);
                paint.setColor(transparentCircleColor);
                paint.setAlpha(transparentCircleAlpha);
                canvas.drawCircle(cx, cy, (outerR + holeR) / 2, paint);
            }
        }
    }

    /** Writes the texts that are given, one line each, from the given point down. */
    private void drawTexts(Canvas canvas, float x, float y, String first, String second) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(data.getValueTextColor());
        if (first != null) {
            canvas.drawText(first, x, y, paint);
            y += paint.getTextSize() * 1.2f;
        }
        if (second != null) canvas.drawText(second, x, y, paint);
    }
}
