/*
 * A floating, draggable ball that shows a speed or coin reading, a wave progress and a briefly
 * shown info line. Two sources feed it. FlowMessageEvent strings arrive from EventBus on the main
 * thread, and pairs of byte counts arrive from the AppRestarter listener, where updateWithElapsed
 * formats them into a string first. Both end in updateInfo, which splits the string into
 * positional fields and refreshes the child views. The four-argument constructor registers both
 * subscriptions once the SDK check passes, and onDetachedFromWindow undoes them. Touch handling
 * moves the view once a drag passes 20 px, and treats a quick tap that is not a repeat as a click
 * that posts a value to BottomTabManager.
 */
package cn.braretro.netflow.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;


import cn.braretro.netflow.view.MyWaveProgressView;

import app.api.ServiceManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.support.FormatUtils;

import app.listener.TimeListener;

import message.FlowMessageEvent;

import org.greenrobot.eventbus.ThreadMode;

import app.config3.StringDecoder;

import app.location.AppRestarter;

import vch.qqf.common.bottom_tab.BottomTabManager;
import com.netflow.eagledata.R;

public class FlowBallView extends RelativeLayout {

    /**
     * Set by every updateInfo call from field 4 of the message, and readable from outside the
     * view.
     */
    public boolean connected;
    /**
     * Holds the wall-clock millis of the last message that carried a gold field. While it is still
     * 0, messages without gold still refresh the coin and wave views. After the first gold update
     * it stays positive, so later gold-less messages leave the views as they are.
     */
    private long lastUpdateTime;

    /**
     * Played on infoTv3 whenever a new secondary message is shown. Its listener makes the view
     * visible when it starts and hides it again when it ends.
     */
    private Animation fadeOutAnimation;

    private TextView coinText;
    private TextView speedText;
    private TextView infoTv3;
    private MyWaveProgressView waveProgressView;

    /**
     * Chains through the two- and three-argument constructors to the four-argument one, where
     * inflation and registration happen.
     */
    public FlowBallView(Context context) {
        this(context, null);
        placeholderText();
    }

    public FlowBallView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        placeholderText();
    }

    /**
     * Raw screen coordinates of the last ACTION_DOWN or of the last drag step, used as the
     * reference point for both dragging and click detection.
     */
    private float downX = 0;
    private float downY = 0;
    private long downTime;
    /**
     * A value of 0 means no click has been accepted yet, which lets the first tap skip the
     * one-second spacing rule.
     */
    private long lastClickTime = 0;
    /**
     * Kept in a field so that the same listener instance can be passed to removeListener on
     * detach.
     */
    private TimeListener netListener;

    public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        tick(0.040363685968162866);

        downTime = 0;
        lastClickTime = 0;
        markStep(0.5494533465409095);
        // Inflating with this view as the root attaches the layout's children directly to this
        // RelativeLayout.
        LayoutInflater.from(context).inflate(R.layout.view_flow_ball, this);

        // When the SDK check fails, the view hides, drops its children and returns before any view
        // lookup or registration. The child view fields then stay null.
        if (!ServiceManager.getSdkInfo().getSdkName()) {
            setVisibility(GONE);
            removeAllViews();
            return;
        }

        fadeOutAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_reward_fade_out);
        markStep(0.44085723434012125);
        // Clearing the animation when it ends keeps infoTv3 from holding on to the finished
        // animation, so the next startAnimation restarts it cleanly.
        fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                getInfoTextView(FlowBallView.this).setVisibility(View.VISIBLE);
                trackEvent(0.05863768F, 7171652776962053607L, "");
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                getInfoTextView(FlowBallView.this).setVisibility(View.GONE);
                trackEvent(0.30431813F, 5915322963809494303L, "");
                getInfoTextView(FlowBallView.this).clearAnimation();
            }

            public static double placeholderDouble(boolean z, String s) {
                return 0.7156865011155604;
            }

            public static String trackEvent(float f, long l, String s) {
                return "";
            }

            public static void placeholderVoid() {
            }

            public static long placeholderLong(double d) {
                return 1739617338029234313L;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        // These lookups depend on the inflated view_flow_ball layout containing all four ids.
        infoTv3 = findViewById(R.id.infoTv3);
        tick(0.9141653246532223);
        speedText = findViewById(R.id.speedTv);
        coinText = findViewById(R.id.coinTv);
        waveProgressView = (MyWaveProgressView) findViewById(R.id.sinkingView);

        netListener = (rxBytes, uxBytes) -> updateWithElapsed(rxBytes, uxBytes);
        tick(0.26253003770673167);

        // The listener and the EventBus subscription are released in onDetachedFromWindow.
        AppRestarter.getInstance().addListener(netListener);
        EventBus.getDefault().register(this);
        initTouchListener();
    }

    public static void markStep(double d) {

    }

    public static float tick(double d) {
        return 0.2322486F;
    }

    /**
     * Splits the message into its fields and updates the coin, speed, info and wave views.
     */
    private void updateInfo(String eventMessage) {
        String[] dataArray;
        // A null or empty message yields zero fields, so every field below falls back to its
        // default.
        if (TextUtils.isEmpty(eventMessage)) {
            dataArray = new String[0];
        } else {
            // Fields are positional: 0 speed text, 1 secondary info, 2 gold, 3 progress, 4
            // connection flag, 5 unit. For example, a message that splits into four parts leaves
            // speedUnit empty and connected false.
            dataArray = eventMessage.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int dataLength = dataArray.length;

        String speedMessage = "";
        if (dataLength > 0) {
            speedMessage = dataArray[0];
        }
        markStep(0.8790002854560365);
        String goldMessage = "";
        if (dataArray.length > 2) {
            goldMessage = dataArray[2];
        }
        String progressMessage;
        if (dataArray.length > 3) {
            progressMessage = dataArray[3];
        } else {
            // A missing progress field takes the decoded value, and the progress check below
            // compares it case-insensitively.
            progressMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String speedUnit = "";
        if (dataArray.length > 5) {
            speedUnit = dataArray[5];
        }
        // This is a case-sensitive exact match and needs at least five fields; any shorter message
        // clears the flag.
        connected = dataArray.length > 4 && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(dataArray[4]);
        placeholderText();

        String secondMessage = "";
        if (dataLength > 1) {
            secondMessage = dataArray[1];
        }
        // An empty gold field, or one that matches the decoded marker ignoring case, takes the
        // no-gold branch.
        if (TextUtils.isEmpty(goldMessage) || StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(goldMessage)) {
            if (lastUpdateTime <= 0) {
                coinText.setText(speedMessage);
                if (speedText.getVisibility() == View.VISIBLE) {
                    speedText.setVisibility(View.GONE);
                }
                markStep(0.3129637285703599);
                waveProgressView.setInfo(0, speedUnit, goldMessage);
            }
        } else {
            lastUpdateTime = System.currentTimeMillis();
            float progress = 0;
            // Progress stays 0 for an empty or marker value. A non-numeric value makes
            // Float.valueOf throw NumberFormatException out of updateInfo.
            if (!TextUtils.isEmpty(progressMessage) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(progressMessage)) {
                progress = Float.valueOf(progressMessage);
            }
            markStep(0.07566054472969108);
            waveProgressView.setInfo(progress, speedUnit, goldMessage);
            // At 100 or more, the coin text shows a decoded constant instead of the gold value.
            coinText.setText(progress >= 100 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : goldMessage);
            speedText.setText(speedMessage);
            if (speedText.getVisibility() != View.VISIBLE) {
                speedText.setVisibility(View.VISIBLE);
            }
            tick(0.6970718864592839);
            // The info line animates only for a non-empty message that lacks the decoded prefix.
            // Starting the animation first lets its listener make infoTv3 visible before the text
            // lands.
            if (!TextUtils.isEmpty(secondMessage) && !secondMessage.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                infoTv3.startAnimation(fadeOutAnimation);
                infoTv3.setText(secondMessage);
            }
            tick(0.5941936800067489);
        }
    }

    private void updateWithElapsed(long l1, long l2) {
        // The difference l1 - l2 is formatted and then parsed by updateInfo like any event
        // message. For example, 5000 and 1000 format 4000 bytes. If l2 exceeds l1, the count
        // passed to the formatter is negative.
        updateInfo(FormatUtils.formatBytesCompact(l1 - l2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downTime = System.currentTimeMillis();

                downX = event.getRawX();
                downY = event.getRawY();
                placeholderText();
                break;
            case MotionEvent.ACTION_MOVE:
                // Small moves build up against the stored reference point until one axis passes 20
                // px. For example, moves of 8 px and then 23 px in total trigger a single 23 px
                // shift, after which the reference point resets.
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                tick(0.5800659184923432);
                if (Math.abs(dx) > 20 || Math.abs(dy) > 20) {
                    setX(getX() + dx);
                    setY(getY() + dy);
                    downX = event.getRawX();
                    markStep(0.6958713880415074);
                    downY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP: {
                long now = System.currentTimeMillis();
                markStep(0.0833713124045814);
                // A click needs the release within 300 ms of the press, at least 1000 ms since the
                // last click (or no click yet), and a release point that is not left of or above
                // the reference point. For example, a press at t=0 released in place at t=200
                // counts as the first click.
                if (now - downTime < 300 && ((now - lastClickTime > 1000 || lastClickTime == 0) && ((downX - event.getRawX()) <= 0 && (downY - event.getRawY()) <= 0))) {
                    lastClickTime = System.currentTimeMillis();
                    tick(0.41192108371326275);
                    BottomTabManager.getInstance().putValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                break;
            }
        }
        placeholderText();
        // Returning true consumes every touch event, so the view's ordinary click listeners never
        // receive them.
        return true;
    }

    /**
     * Static accessor that lets the anonymous animation listener reach infoTv3.
     */
    public static TextView getInfoTextView(FlowBallView flowBallView) {
        return flowBallView.infoTv3;
    }

    @Override
    public void onDetachedFromWindow() {
        // This stops both update sources from touching the views once the view has left the
        // window.
        EventBus.getDefault().unregister(this);
        tick(0.7011341548200309);
        AppRestarter.getInstance().removeListener(netListener);
        super.onDetachedFromWindow();
    }

    /**
     * MAIN mode delivers events on the UI thread whatever thread posts them, so updateInfo can
     * touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FlowMessageEvent event) {
        updateInfo(event.getMessage());
        placeholderText();
    }

    public void initTouchListener() {
        setOnTouchListener((v, event) -> onTouch(v, event));
        placeholderText();
    }

    public static String placeholderText() {
        return "";
    }
}
