/*
 * Draws an animated circular scan indicator and steps it through a fixed sequence of states.
 * startScan chains four ValueAnimators in an AnimatorSet. First, rounded squares grow one after
 * another inside a rotating sweep-gradient disc with tick rings. Then the disc shrinks to nothing,
 * a check bitmap grows back from the center, and finally a gauge arc fills while a pointer swings
 * across it. Animator listeners change the shared state field, which onDraw reads to choose what
 * to paint, and each change is reported to an optional ScanCallback.
 */
package cn.braretro.netflow.cleaner.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.cleaner.resources.R;

import java.util.ArrayList;
import java.util.List;

public class ScanView extends View {
    /**
     * State codes are plain ints handed to ScanCallback; within one startScan run they are reached
     * in the order IDLE, SCANNING, CHECKED, STARTING, COMPLETE.
     */
    public static final int STATE_IDLE = 1;
    public static final int STATE_SCANNING = 2;
    public static final int STATE_CHECKED = 3;
    public static final int STATE_STARTING = 4;
    public static final int STATE_COMPLETE = 5;

    /**
     * Rebuilt on every startScan call and kept so onDetachedFromWindow can cancel it.
     */
    private AnimatorSet animatorSet;
    private ValueAnimator pointAnimator, shrinkAnimator, scaleAnimator;
    private ValueAnimator sweepAnimator;
    private SweepGradient sweepGradient;
    /**
     * Degrees, kept in the range 0 to 360 by the modulo in drawRotatingGradient.
     */
    private float gradientRotation;
    private float radius;
    private float dashGap; // dash间隔
    private float dashWidth; // dash宽度
    private float tickWidth; // 小刻度宽度
    private float centerX, centerY;
    /**
     * Written by the shrink and scale animators; applied around the center to the disc in IDLE and
     * SCANNING and to the check in CHECKED.
     */
    private float scale; // 整体缩放比例
    /**
     * Filled once during construction; each segment's progress is reset to zero by startScan.
     */
    private List<ScanSegment> scanPoints;
    private int state;
    private int pointerColor;
    private float pointerLength, pointerRadius; // 指针长度和半径
    /**
     * The per-frame rotation step assumes 16 ms frames, so the default 1000 turns the gradient
     * 360*16/1000 = 5.76 degrees per draw.
     */
    private long scanCycleTime;//速度（为一周的扫描时间）,默认1000毫秒
    private float arcStrokeWidth, arcRadius; // 圆弧宽度，半径
    private float arcDashGap; // 圆弧dash间隔
    private ScanCallback scanCallback;
    private android.graphics.Bitmap checkBitmap;
    private Paint gradientPaint, tickPaint, arcPaint, pointerPaint, segmentPaint;
    private PathEffect tickDashEffect, arcDashEffect;
    private RectF arcBounds;
    /**
     * Runs from 0 to 1 under sweepAnimator and drives both the filled arc length and the pointer
     * angle.
     */
    private float arcProgress; // 扫描的角度百分比

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scale = 1;
        scanPoints = new ArrayList<>();
        state = STATE_IDLE;//初始状态

        //获取用户或默认值
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.Cleaner_ScanView);
        // The defaults are pixel counts used when the attribute is absent; getDimensionPixelSize
        // rounds the dimensions to whole pixels.
        radius = arr.getDimensionPixelSize(R.styleable.Cleaner_ScanView_android_radius, 300);
        dashWidth = arr.getDimensionPixelSize(R.styleable.Cleaner_ScanView_dash_width, 20);
        // Derived once from the dash width, so the default 20 gives 4 px lines for the inner
        // rings.
        tickWidth = dashWidth / 5;
        dashGap = arr.getDimensionPixelSize(R.styleable.Cleaner_ScanView_dash_gap, 4);
        arcRadius = arr.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_radius, 280);
        arcStrokeWidth = arr.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_stoke_width, 30);
        arcDashGap = arr.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_dash_gap, 4);
        pointerLength = arr.getDimensionPixelSize(R.styleable.Cleaner_ScanView_pointer_length, 200);
        pointerRadius = arr.getDimensionPixelSize(R.styleable.Cleaner_ScanView_pointer_radius, 20);
        pointerColor = arr.getColor(R.styleable.Cleaner_ScanView_pointer_color, Color.WHITE);
        scanCycleTime = arr.getInt(R.styleable.Cleaner_ScanView_scan_cycle_time, 1000);

        // All values are read before recycling, since a TypedArray must not be used afterwards.
        arr.recycle();

        // Must run after the attributes are read, because the center and every paint depend on
        // radius, padding and dash sizes.
        initViews();
    }

    /**
     * Walks up the parent chain through views with no background and returns the first
     * ColorDrawable color. It stops with transparent at any other drawable type or when the parent
     * is not a View. The result paints the pointer hub so it matches whatever is behind the view.
     */
    private int findBackgroundColor(View view) {//查找自己或父控件的背景色
        if (view == null) return Color.TRANSPARENT;
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) //如果是颜色，返回
            return ((ColorDrawable) background).getColor();
        if (background == null) //如果未设置任何背景，递归查找父级
            return view.getParent() instanceof View ? findBackgroundColor((View) view.getParent()) : Color.TRANSPARENT;
        return Color.TRANSPARENT;
    }

    /**
     * The order is needed: initPoints places segments relative to centerX and centerY, and
     * setupAnimators sizes pointAnimator from the number of segments added.
     */
    private void initViews() {
        //计算中心坐标（布局的中心位置）
        centerX = (getPaddingStart() + getPaddingEnd() + 2 * radius) / 2.0f;
        centerY = (getPaddingTop() + getPaddingBottom() + 2 * radius) / 2.0f;

        //初始化扫描点坐标
        initPoints();

        //设置动画
        setupAnimators();

        //初始化渐变画笔
        gradientPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        //初始化刻度画笔
        tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tickPaint.setStyle(Paint.Style.STROKE);
        tickPaint.setColor(Color.argb(50, 255, 255, 255));
        // The pattern alternates a full dash with a third-length one; with defaults 20, 4, 6.67, 4
        // it repeats every 34.67 px along the outer ring.
        tickDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3f, dashGap}, 0);

        //圆弧所在的矩形区域
        arcBounds = new RectF();
        //为了能画圆弧和镂空圆弧
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // A zero-length dash drawn with the ROUND cap becomes a dot as wide as the stroke. With
        // the default stroke of 30, dot centers are 30/2 + 4 = 19 px apart.
        arcDashEffect = new DashPathEffect(new float[]{0, arcStrokeWidth / 2 + arcDashGap}, 0);//dash数组，第一个为dash长度，第二个为空格长度
        //为了能画三角形和圆
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        //为了能画点实心的矩形
        segmentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        segmentPaint.setStyle(Paint.Style.FILL);//实心矩形
        segmentPaint.setColor(Color.WHITE);//白色
    }

    /**
     * Positions are fixed pixel offsets from padding and center, not scaled by radius, and the
     * order of adding is the order in which pointAnimator grows them.
     */
    private void initPoints() {
        int l = getPaddingLeft();
        int t = getPaddingTop();
        //注意，角度顺时针增将，0度是水平方向向右
        scanPoints.add(new ScanSegment(centerX - 75f, t - 60f, -30, 150));//左上
        scanPoints.add(new ScanSegment(centerX - 50f, centerY - 66.666664f, 30, 100));//中上
        scanPoints.add(new ScanSegment(l - 60f, centerY - 80f, -45, 120));//最左
        scanPoints.add(new ScanSegment(2 * radius + l - 120f, centerY - 180f, -45, 180));//右上
        scanPoints.add(new ScanSegment(l + radius - 240f, centerY + 120f, 15, 120));//中下
    }

    private void setupAnimators() {
        //每个扫描点需要200毫秒，共200*count毫秒
        pointAnimator = ValueAnimator.ofFloat(0, scanPoints.size());
        // The run takes 200 ms per segment, so five segments take 1000 ms.
        pointAnimator.setDuration(scanPoints.size() * 200);
        pointAnimator.addUpdateListener(animation -> onPointUpdate(animation));
        pointAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The disc keeps drawing in SCANNING, and shrinkAnimator plays during this state.
                changeState(ScanView.this, STATE_SCANNING);
            }
        });

        //缩小动画：整体从1缩小到0，需要0.5s
        shrinkAnimator = ValueAnimator.ofFloat(1, 0);
        shrinkAnimator.setDuration(500);
        shrinkAnimator.addUpdateListener(animation -> onShrinkUpdate(animation));
        shrinkAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // CHECKED is set before scaleAnimator starts, so the check grows from scale 0 up
                // to 1.
                changeState(ScanView.this, STATE_CHECKED);
            }
        });

        //放大动画：从0放大到1，需要0.5s
        scaleAnimator = ValueAnimator.ofFloat(0, 1);
        scaleAnimator.setDuration(500);
        scaleAnimator.addUpdateListener(animation -> onScaleUpdate(animation));
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        //圆弧扫描动画：延迟0.5s后，用3s从0到1
        sweepAnimator = ValueAnimator.ofFloat(0, 1);
        // A deceleration factor of 1.5 fills the arc quickly at first and then slowly toward the
        // end.
        sweepAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        sweepAnimator.setDuration(3000);
        // The sequence waits 500 ms after the check finishes growing before the sweep runs.
        sweepAnimator.setStartDelay(500);
        sweepAnimator.addUpdateListener(animation -> onSweepUpdate(animation));
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Switching to STARTING makes onDraw paint the pointer ring instead of the check.
                changeState(ScanView.this, STATE_STARTING);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                changeState(ScanView.this, STATE_COMPLETE);
            }
        });
    }

    /**
     * The animated value v in the range 0 to the segment count picks segment floor(v) and uses the
     * fraction as its growth; for example, 1.25 sets segment 1 to 0.25. No invalidate is needed
     * here, because drawRotatingGradient keeps requesting frames during these states.
     */
    private void onPointUpdate(ValueAnimator animation) {
        float progress = (float) (animation).getAnimatedValue();
        // At the final value, which equals the list size, the guard skips the lookup, since that
        // index lies past the list.
        if (scanPoints.size() > progress) {
            ScanSegment segment = scanPoints.get((int) progress);
            segment.progress = progress - (int) progress;
        }
    }

    private void onScaleUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onShrinkUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onSweepUpdate(ValueAnimator animation) {
        arcProgress = (float) animation.getAnimatedValue();
        invalidate();
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the sequence and any child animator still running, so their update listeners no
        // longer invalidate a detached view.
        if (animatorSet != null && animatorSet.isStarted())
            animatorSet.cancel();
        if (pointAnimator != null && pointAnimator.isRunning())
            pointAnimator.cancel();
        if (scaleAnimator != null && scaleAnimator.isRunning())
            scaleAnimator.cancel();
        if (shrinkAnimator != null && shrinkAnimator.isRunning())
            shrinkAnimator.cancel();
        if (sweepAnimator != null && sweepAnimator.isRunning())
            sweepAnimator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored; with the default radius 300 and no padding the view is
        // always 600 by 600.
        float width = getPaddingStart() + getPaddingEnd() + 2 * radius;
        float height = getPaddingTop() + getPaddingBottom() + 2 * radius;
        setMeasuredDimension((int) width, (int) height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // STARTING, COMPLETE and any other value fall through to the pointer ring.
        if (state == STATE_IDLE || state == STATE_SCANNING) {
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);//简单的放大缩小
            drawRotatingGradient(canvas);
            drawTicks(canvas);
            drawSegments(canvas);//在上面两个背景的前提下，画闪动的像素点
            canvas.restore();
        } else if (state == STATE_CHECKED) {
            drawCheck(canvas);
        } else {
            drawPointerRing(canvas);
        }
    }

    /**
     * The shader is built once, because the center never changes after construction. It stays
     * transparent up to 65 percent of the turn and then ramps to faint white, so rotating the
     * canvas moves a bright trailing edge.
     */
    private void drawRotatingGradient(Canvas canvas) {
        //第一步，创建一个Shader
        if (sweepGradient == null)//SweepGradient是环形渐变
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)}, new float[]{0.65f, 1f});
        gradientPaint.setShader(sweepGradient);
        //第二步，旋转画布
        canvas.save();
        canvas.rotate(gradientRotation, centerX, centerY);//调整起始角度
        canvas.drawCircle(centerX, centerY, radius, gradientPaint);//画渐变圆，半径为radius
        canvas.restore();
        //第三步，按扫描周期更新旋转角度（每帧按16毫秒计）
        gradientRotation = (gradientRotation + 360 * 16 / (scanCycleTime * 1.0f)) % 360;
        // Requesting another frame from inside onDraw keeps the disc animating continuously while
        // state is IDLE or SCANNING.
        invalidate();
    }

    private void drawTicks(Canvas canvas) {
        //第一步，设置刻度线的样式
        tickPaint.setStrokeCap(Paint.Cap.BUTT);//画笔笔帽的填充效果
        tickPaint.setStrokeWidth(tickWidth);
        // The dash effect must be cleared, because the same paint is left with the dash effect
        // after the outer ring is drawn.
        tickPaint.setPathEffect(null);//PathEffect的作用，可把路径形状改变，而不改变样式（颜色，填充等类型）。
        canvas.drawCircle(centerX, centerY, radius * 0.3f, tickPaint);// 扫描区域的30%
        canvas.drawCircle(centerX, centerY, radius * 0.6f, tickPaint);// 扫描区域的60%
        //第二步，画出外围的虚线
        tickPaint.setStrokeWidth(dashWidth);//刻度线的宽度
        tickPaint.setPathEffect(tickDashEffect);//刻度的属性
        // Strokes are centered on the path, so with the defaults 300 and 20 the ring is drawn at
        // 290 and covers 280 to 300, keeping it inside the radius.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, tickPaint);//半径由于要画到刻度的中心位置，所以为（radius-dashWidth/2）
    }

    private void drawSegments(Canvas canvas) {
        for (ScanSegment segment : scanPoints) {
            canvas.save();//由于每次需要旋转一定角度，所以固定原始坐标
            // For example, a size of 150 at progress 0.4 draws a 60 px square.
            float size = segment.progress * segment.size;//动画的宽度/高度
            // Rotating about the square's own center makes it turn in place; the corner radius
            // follows the current size at one fifth.
            canvas.rotate(segment.angle, segment.x + size / 2, segment.y + size / 2);//由于是以此为中心自身旋转，所以需要调整角度
            canvas.drawRoundRect(segment.x, segment.y, segment.x + size, segment.y + size, size / 5, size / 5, segmentPaint);
            canvas.restore();
        }
    }

    /**
     * Rasterizes the drawable at its intrinsic size, or returns null when the resource yields no
     * drawable. The intrinsic width and height must be positive, as Bitmap.createBitmap rejects
     * sizes of zero or below.
     */
    private static Bitmap loadBitmap(Context context, int res) {
        Drawable dr = ContextCompat.getDrawable(context, res);//从资源中加载Drawable
        if (dr == null) return null;
        int width = dr.getIntrinsicWidth();//获取固有宽度
        Bitmap bitmap = Bitmap.createBitmap(width, dr.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);//创建指定格式与大小的位图
        Canvas canvas = new Canvas(bitmap);//创建画布
        dr.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());//设置Drawable上下左右的边缘
        dr.draw(canvas);//强制调用Drawable的draw方法，画在自己的画布上
        return bitmap;
    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);//中心向外扩
        // Loaded on the first check frame and cached for later frames.
        if (checkBitmap == null)
            checkBitmap = loadBitmap(getContext(), R.drawable.cleaner_ic_check_large);
        if (checkBitmap != null)
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        canvas.restore();
    }

    /**
     * Arcs start at -200 degrees, which is 20 degrees below the left horizontal, and sweep 220
     * degrees clockwise to 20 degrees below the right. This leaves a gauge that is open at the
     * bottom.
     */
    private void drawPointerRing(Canvas canvas) {
        //第一步，画圆弧，分为：普通的半透明圆弧，虚线圆弧，不透明的扫描完成的部分
        float r = arcRadius;

        //画已经扫描的区域，较不透明的白色圆弧
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcBounds.set(centerX - r, centerY - r, centerX + r, centerY + r);
        // For example, progress 0.5 sweeps 110 degrees and ends straight up at -90.
        canvas.drawArc(arcBounds, -220 + 20, 220 * arcProgress, false, arcPaint);

        //画整个圆弧区域，半透明的白色圆弧
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // The faint full-span arc is drawn over the filled part, softening it slightly.
        canvas.drawArc(arcBounds, -220 + 20, 220, false, arcPaint);

        //画内侧的点状虚线圆弧
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        arcBounds.set(centerX - 0.9f * r, centerY - 0.9f * r, centerX + 0.9f * r, centerY + 0.9f * r);
        // The dotted arc sits at 90 percent of the radius and runs 2 degrees past the main span.
        canvas.drawArc(arcBounds, -220 + 20, 220 + 2, false, arcPaint);

        //第二步，画指针：小圆，三角形，和中心的背景色圆
        canvas.save();
        // The pivot lies 0.9 r cos 70 degrees below the center, about 86 px for the default r of
        // 280, near the height of the arc's open ends.
        float h = (float) (centerY + 0.9f * r * Math.cos(Math.toRadians(70)));
        // This is half the angle at the triangle's tip, about 5.71 degrees for the defaults 20 and
        // 200.
        double a = Math.toDegrees(Math.atan(pointerRadius / pointerLength));//根据底边求正切角度
        // The triangle points up, so -90 turns it left; it then sweeps 180 degrees with progress.
        // The half-angle offset is subtracted only at exactly zero, so progress 0.5 gives a
        // rotation of about 5.71 degrees.
        canvas.rotate((float) (-90 + (arcProgress == 0 ? -a : a) + 180 * arcProgress), centerX, h);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, h, pointerRadius, pointerPaint);
        // The base spans the hub circle's diameter, and the tip is pointerLength above the pivot.
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, h);
        path.lineTo(centerX, h - pointerLength);
        path.lineTo(centerX + pointerRadius, h);
        path.close();
        canvas.drawPath(path, pointerPaint);
        pointerPaint.setColor(findBackgroundColor(this));
        // Painting 70 percent of the hub in the background color turns the solid hub into a ring.
        canvas.drawCircle(centerX, h, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }


    /**
     * The callback fires on every call, even when the state does not change.
     */
    private void setState(int state) {
        this.state = state;
        if (scanCallback != null)
            scanCallback.onStateChanged(this.state);
    }

    //供动画监听器调用，用来改变View的State
    public static void changeState(ScanView scanView, int state) {
        scanView.setState(state);
    }

    public void setOnScanCallback(ScanCallback scanCallback) {
        this.scanCallback = scanCallback;
    }

    /**
     * Resets the state and segment sizes, then plays the same four animator instances in a new
     * set. With five segments the whole run takes about 1000 + 500 + 500 + 500 + 3000 = 5500 ms.
     */
    public void startScan() {
        setState(STATE_IDLE);
        for (ScanSegment segment : scanPoints)
            segment.progress = 0;
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(pointAnimator, shrinkAnimator, scaleAnimator, sweepAnimator);
        animatorSet.start();
    }

    /**
     * Inner class with outer-instance access; x and y are the top-left corner before rotation, and
     * progress runs from 0 to 1.
     */
    public class ScanSegment {
        public float x, y;//当前正方形的位置
        public float size; // 正方形的大小（长宽用一个值）
        public float angle;// 正方形的旋转角度
        public float progress; // 百分比（scale值）

        public ScanSegment(float x, float y, float angle, float size) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.size = size;
        }
    }

    //状态变化的回调接口
    public interface ScanCallback {
        /**
         * Receives the new state code on every setState call.
         */
        void onStateChanged(int state);
    }

    /**
     * Returns the same constant for any arguments; none of the parameters are read.
     */
    public static double decoyCall(String first, float value, boolean flag, String second) {
        return 0.7647237930579287D;
    }

    /**
     * Returns the same constant for any arguments; none of the parameters are read.
     */
    public static double decoyValue(int number, float value, boolean flag) {
        return 0.47342245869017074D;
    }
}
