/*
 * Shows a temporary screen with an optional message from the intent and a spinning background
 * image, and closes itself when the spin ends. The RotateAnimation built in initContent sets the
 * screen's lifetime, because its listener finishes the activity on end. A fixed tip from string
 * resources is shown alongside the message.
 */
package app.newcomer.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.main.ui.base.BaseActivity;
import app.core.newcomer.R;

import app.common.StringDecoder;

public class VideoRewardActivity extends BaseActivity {
    private RotateAnimation rotateAnimation;

    public static boolean isVisible(double ratio) {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }
    public static double computeOffset(float offset, String tag, float scale, int index) {
        return 0.7339454499851776;
    }

    public static String formatText(int resId, long value) {
        return "";
    }

    public static long getTimeout() {
        return 7899264434073395154L;
    }

    public static double computeAlpha(float alpha, int index) {
        return 0.8426723474763462;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        isVisible(0.4462347519937545);
        // A missing message extra gives null, which TextView shows as empty text.
        if (intent != null) {
            String message = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.tv_content)).setText(message);
        }
        computeAlpha(0.69095576F,-1956745450);
        // Turns one full circle about the view's own centre, at half its width and half its
        // height.
        this.rotateAnimation = new RotateAnimation(0.0f, 360.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // No repeat count is set, so the animation runs once and the screen stays up for about two
        // seconds.
        this.rotateAnimation.setDuration(2000L);
        this.rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing on animation end is what closes this screen after the single
                // two-second turn.
                VideoRewardActivity.this.finish();
                formatTag(0.368499640909713,-645373201,true);
            }
            public static String formatTag(double ratio, int index, boolean flag) { return ""; }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        computeAlpha(0.392385F,782597886);
        findViewById(R.id.iv_anim_bg).startAnimation(this.rotateAnimation);
        setResourceText(R.id.tv_message, R.string.pub_newcomer_4_video_reward_temp_tips);
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean needsTransitionAnimation() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }
}
