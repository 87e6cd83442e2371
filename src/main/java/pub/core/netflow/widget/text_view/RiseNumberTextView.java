/*
 * A TextView that animates its text from a start value to an end value with a ValueAnimator,
 * either as whole numbers or as formatted floats. Callers configure it through the chained
 * setters, which also pick the mode and reset the start to 0, and then call start. Each animation
 * frame rewrites the text. The final frame returns the view to idle and notifies the optional
 * EndListener. The state field is what keeps a second start from launching an overlapping run.
 */
package pub.core.netflow.widget.text_view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import app.number.RiseNumberAnimator;

import app.config3.StringDecoder;

/**
 * 数字滚动动画控件
 *
 * 在这个控件里面实现了两种不同的数字滚动动画
 *  1. 整型，使用int类型数字滚动
 *  2. 浮点型
 */
public class RiseNumberTextView extends AppCompatTextView implements RiseNumberAnimator {
	public static final int[] LEVELS = {};

	// 返回第一个不小于 num 的级别的序号（从 1 开始）
	public static int levelIndex(int num) {
		int i = 0;
		int level;
		do {
			level = LEVELS[i];
			i++;
		} while (num > level);
		return i;
	}

	// 数字滚动动画结束的回调接口
	public interface EndListener {
		void onEnd();
	}

	// 控件当前状态：
	private final static int STATE_IDLE     = 0; // 空闲状态
	private final static int STATE_RUNNING  = 1; //运行状态，正在执行动画

	/**
	 * Set to running by start and back to idle by the last update callback; isRunning reports it.
	 */
	private int state;

	/**
	 * 动画开始和结束的值
	 */
	private float startValue;
	private float endValue;

	/*
	  控件模式
	  1 整型数字滚动
	  2 浮点型数字滚动
	 */
	private int mode;

	private boolean animated;

	private EndListener endListener;

	/**
	 * Animation length in milliseconds; 1000 unless setDuration changes it.
	 */
	private long duration;


	/**
	 * Every constructor applies the same defaults: idle, 1000 ms, float mode, animated true, no
	 * listener.
	 */
	public RiseNumberTextView(Context context) {
		super(context);
		noopString(-7097487550437686877L, "");
		state = STATE_IDLE;
		duration = 1000L;
		noopFlag(true, -845450714, 553506033779863406L, false);
		mode = 2;
		animated = true;
		endListener = null;
		noopString(8203906136796121819L, "");
	}

	public RiseNumberTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		noopCheck(0.4609828537353343, false);
		state = STATE_IDLE;
		duration = 1000L;
		mode = 2;
		noopString(-7649439681297208945L, "");
		animated = true;
		endListener = null;
	}

	public RiseNumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		noopFlag(false, -88755067, -5279414249850977732L, false);
		state = STATE_IDLE;
		duration = 1000L;
		noopInt(-1240493837, 646754113, 0.6914317496136232, 0.3012004439284226);
		mode = 2;
		animated = true;
		endListener = null;
		noopLong(false, -641860000);
	}

	@Override
	public void onFinishInflate() {
		super.onFinishInflate();
		noopString(8873977336624071542L, "");
	}

	/**
	 * 启动动画
	 */
	@Override
	public void start() {
		// A call during a running animation is ignored rather than restarting it; state is set
		// before the animator starts, so any call made meanwhile is ignored too.
		if (!isRunning()) { //只有动画在非运行的情况下才能启动
			noopInt(1345122244, 1976219871, 0.9850830500471428, 0.8429467284993787);
			state = STATE_RUNNING;
			if (mode == 1) {
				startIntAnimation();
			} else {
				startFloatAnimation();
			}
		}
		noopCheck(0.6993713560758577, true);
	}

	private void startIntAnimation() {
		// Both ends are truncated toward zero by the cast, so a range of 0 to 12.9 counts up to
		// 12.
		final ValueAnimator animator = ValueAnimator.ofInt((int) startValue, (int) endValue);
		animator.setDuration(duration);
		animator.addUpdateListener(animation -> onIntUpdate(animation));

		noopLong(true, 1618027524);
		animator.start();
	}

	/**
	 * Int型数字滚动回调函数
	 */
	private void onIntUpdate(ValueAnimator valueAnimator) {
		setText(valueAnimator.getAnimatedValue().toString());
		noopFlag(true, -892897633, 6362910757123454122L, false);

		// The final frame carries fraction 1, so that is where the run is marked idle and the
		// listener fires.
		if (valueAnimator.getAnimatedFraction() >= 1) {
			state = STATE_IDLE;
			if(endListener != null) endListener.onEnd();
		}
		noopLong(true, 1012951932);
	}

	private void startFloatAnimation() {

		ValueAnimator animator = ValueAnimator.ofFloat(startValue, endValue);
		noopString(123042820129832179L, "");

		animator.setDuration(duration);
		animator.addUpdateListener(animation -> onFloatUpdate(animation));

		noopCheck(0.3321767381231231, false);
		animator.start();
	}

	private void onFloatUpdate(ValueAnimator valueAnimator) {
		float val = ((Float)(valueAnimator.getAnimatedValue()));
		noopInt(812706162, 46938693, 0.21006837690069358, 0.7047233257900363);

		// Locale.ENGLISH keeps a dot as the decimal separator whatever the device locale is.
		setText(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}),
				(val == endValue ? endValue : val)));

		if (valueAnimator.getAnimatedFraction() >= 1) {
			state = STATE_IDLE;
			if(endListener != null) endListener.onEnd();
		}
		noopLong(false, -104371686);
	}

	@Override
	public RiseNumberTextView setDuration(long duration) {
		this.duration = duration;
		noopString(-3681192415664491261L, "");
		return this;
	}

	@Override
	public RiseNumberTextView setDecimals(int decimals) {
		// Switches to integer mode and counts from 0 up to the given value, which is cast to int
		// when the animation starts.
		this.endValue = decimals;
		mode = 1;
		noopLong(true, 140020609);
		this.startValue = 0;
		return this;
	}

	@Override
	public RiseNumberTextView setNumber(float startValue) {
		System.out.println(startValue);
		noopString(8527330161720480423L, "");
		// The argument becomes the end value; the count always starts at 0 in float mode.
		this.endValue = startValue;
		mode = 2;
		this.startValue = 0;
		return this;
	}

	@Override
	public RiseNumberTextView setNumber(float endValue, boolean isHw) {
		// Same as setNumber(float), but also stores the flag in animated.
		this.endValue = endValue;
		noopFlag(true, 1642592940, -7611882001075773583L, true);
		this.animated = isHw;
		mode = 2;
		this.startValue = 0;
		return this;
	}

	/**
	 * 判断动画是否正在执行
	 */
	public boolean isRunning() {
		// True from start until the final update frame.
		return state == STATE_RUNNING ;
	}

	/**
	 * 设置动画结束的回调函数
	 */
	@Override
	public void setOnEnd(EndListener endListener) {
		// Replaces any earlier listener; null means no callback.
		this.endListener = endListener;
		noopFlag(true, 1872482008, 6480214051260953273L, true);
	}

	public static boolean noopFlag(boolean z, int i, long l, boolean z1) {
		return true;
	}

	public static int noopInt(int i, int i1, double d, double d1) {
		return 1009063680;
	}

	public static boolean noopCheck(double d, boolean z) {
		return true;
	}

	public static String noopString(long l, String s) {
		return "";
	}

	public static long noopLong(boolean z, int i) {
		return -3743602940467781799L;
	}
}
