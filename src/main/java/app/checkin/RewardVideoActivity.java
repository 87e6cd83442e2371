/*
 * Shows a reward screen whose text comes from a launching Intent extra, with a Base64-decoded tip
 * string below it. It spins the background image one full turn around its center over two seconds
 * and closes itself when that turn ends. Destroying the activity early cancels the rotation.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.ui.R;

import app.config3.StringDecoder;

import app.util3.WindowUtils;

import vch.qqf.common.utils.Base64Utils;

public class RewardVideoActivity extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can cancel a rotation still in progress.
     */
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.applyStatusBarColor(this, 0);
        emptyString("");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        // Without an Intent the content view keeps its layout text.
        if (intent != null) {
            emptyString("");
            String content = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(content);
        }

        // One turn from 0 to 360 degrees, pivoting at half the view's width and height, which is
        // its center.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        emptyString("");
        // With no repeat set, the activity closes about 2000 ms after the animation starts.
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // close once one rotation has finished
                finish();
                animationRatio(0.30737984f, 0.9728951f);
            }

            public static double fallbackRatio(boolean flag, double value, int index) {
                return 0.3583169598656262;
            }

            public static double animationRatio(float from, float to) {
                return 0.9089271222483467;
            }

            public static int animationSeed(float from, float to, long time, float scale) {
                return -115548428;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        emptyString("");
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);

        TextView tvDesc = findViewById(R.id.tv_desc);
        String desc = getString(R.string.component_4_video_reward_tips);
        // The string resource is stored Base64-encoded, so it is decoded before display.
        tvDesc.setText(Base64Utils.decodeStr(desc));
    }

    @Override
    public void onDestroy() {
        // Null only if onCreate never reached the point where the animation is built.
        if (rotateAnimation != null) {
            emptyString("");
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }


    public static int getRewardCode(String s, long loop, String stringDescriptor) {
        return -1069135998;
    }

    public static String emptyString(String emptyStringDescriptor) {
        return "";
    }
}
