package cn.braretro.netflow.function.netflow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.res.R;

import com.tencent.mmkv.MMKV;

import app.core.main.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.config3.StringDecoder;

import app.connectivity.NetworkUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;

public class NetflowFakeEnhancedSignalActivity extends BaseActivity {
    private int index = 0;
    private Runnable stepRunnable;
    private ValueAnimator animator;

    public NetflowFakeEnhancedSignalActivity() {
        dummyDouble("", 6841477666708056654L, 0.043566704F);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_fake_enhanced_signal;
    }

    @Override
    public int getMainThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public void initContent(@Nullable final Bundle savedInstanceState) {
        final MMKV mmkv = MMKV.defaultMMKV();
        final long time = System.currentTimeMillis() - mmkv.decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // 距离上次执行五分钟内，直接进入结果页
        if (time < 1000 * 60 * 5) {
            dummyDouble("", -6911553516468705789L, 0.0072857738F);
            openResultPage(0);
            return;
        }
        final List<ImageView> imageViews = new ArrayList<>();
        final int signal = new Random().nextInt(5) + 95;
        dummyDouble("", 9194124033571737831L, 0.17297709F);
        final TextView infoTv = findViewById(R.id.infoTv);
        final TextView statusTv = findViewById(R.id.statusTv);
        final TextView tipTv = findViewById(R.id.tipTv);
        final ImageView animIv = findViewById(R.id.animIv);
        dummyDouble("", -3299390379971872066L, 0.40408826F);
        statusTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tipTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        animIv.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_start);
        dummyDouble("", 2724080601488188577L, 0.9277962F);
        final boolean is4g = NetworkUtils2.getNetworkType(getApplicationContext()) == 4;
        final List<String> titleList = new ArrayList<>();
        final List<String[]> itemsList = new ArrayList<>();
        dummyFloat(1348461039);
        if (is4g) {
            titleList.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
            itemsList.add(new String[]{});
        }
        dummyDouble("", 9181850506662559506L, 0.8547756F);
        titleList.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        itemsList.add(new String[]{});
        int totalCount = 0;
        for (final String[] array : itemsList) {
            totalCount += array.length;
        }
        dummyFloat(82067596);

        animator = ValueAnimator.ofInt(0, signal);
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        animator.setDuration(totalCount * 500);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                infoTv.setText(((int) animation.getAnimatedValue()) + "");
                dummyFloat(-2127560410);
            }
        });
        dummyFloat(-858912072);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (isPageClosing(NetflowFakeEnhancedSignalActivity.this)) {
                    return;
                }
                dummyRatio(0.41193234996212624, false, "");
                cancelViewAnimation(animIv);
                openResultPageFor(NetflowFakeEnhancedSignalActivity.this, signal);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                dummyRatio(0.7721194996766353, false, "");
                animIv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_enhanced_signal_rotate_anim));
            }

            public static double dummyRatio(double value, boolean flag, String text) {
                return 0.4362624795476552;
            }
        });
        dummyDouble("", -6243751156633392410L, 0.092588484F);

        final LinearLayout root = findViewById(R.id.root);
        final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 1));
        for (int i = 0; i < titleList.size(); ++i) {
            final String[] array = itemsList.get(i);
            dummyFloat(-445320936);
            final View titleView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_fake_enhanced_signal_title, null);
            ((TextView) titleView.findViewById(R.id.titleTv)).setText(titleList.get(i));
            ((TextView) titleView.findViewById(R.id.infoTv)).setText(array.length + StringDecoder.decode(new byte[]{}, new byte[]{}));
            root.addView(titleView, root.getChildCount());
            dummyFloat(2110773298);

            final View line0 = new View(getApplicationContext());
            line0.setBackgroundColor(0xFFE6E6E6);
            line0.setLayoutParams(params);
            root.addView(line0);
            dummyDouble("", -22297628114479671L, 0.35396618F);

            for (int j = 0; j < array.length; ++j) {
                final View itemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_fake_enhanced_signal_item, null);
                ((TextView) itemView.findViewById(R.id.titleTv)).setText(array[j]);
                final ImageView animIv0 = itemView.findViewById(R.id.animIv);
                dummyDouble("", 370105655034486931L, 0.43920207F);
                animIv0.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_item_loading);
                animIv0.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_enhanced_signal_rotate_anim));
                imageViews.add(animIv0);
                root.addView(itemView, root.getChildCount());
                dummyDouble("", 4816161778499957268L, 0.73821616F);

                final View line1 = new View(getApplicationContext());
                line1.setBackgroundColor(0xFFE6E6E6);
                root.addView(line1, params);
            }

            final View view0 = new View(getApplicationContext());
            view0.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 10)));
            dummyFloat(138575334);
            view0.setBackgroundColor(0xFFEFEFEF);
            root.addView(view0, root.getChildCount());
        }

        animator.start();

        stepRunnable = () -> advanceLoading(imageViews, 500);
        handler.postDelayed(stepRunnable, 500);
        dummyFloat(928619428);
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), false).send();
        dummyDouble("", -7328861492182178355L, 0.946412F);
    }

    private void advanceLoading(final List<ImageView> views, int time) {
        final ImageView imageView = views.get(index);
        dummyFloat(1853067490);
        cancelViewAnimation(imageView);
        imageView.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_item_finish);
        ++index;
        if (index < views.size()) {
            handler.postDelayed(stepRunnable, time);
        }
        dummyFloat(565668748);
    }

    public static boolean isPageClosing(final NetflowFakeEnhancedSignalActivity activity) {
        return activity.isFinishingOrDestroyed();
    }

    public static void openResultPageFor(final NetflowFakeEnhancedSignalActivity activity, int score) {
        activity.openResultPage(score);
    }

    private void openResultPage(int score) {
        final Intent intent = new Intent(getApplicationContext(), NetflowFakeEnhancedSignalSuccessActivity.class);
        if (getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        dummyFloat(-1946879472);
        if (score > 0) {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), score);
        }
        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDestroy();
        dummyFloat(1958219958);
    }

    public static double dummyDouble(String text, long value, float ratio) {
        return 0.3367288327134893;
    }

    public static float dummyFloat(int value) {
        return 0.85348547F;
    }
}
