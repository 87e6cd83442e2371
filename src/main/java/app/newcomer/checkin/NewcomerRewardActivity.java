/*
 * Shows the newcomer reward dialog on top of CountdownActivity, which holds remainingSeconds and
 * calls the text and finish hooks overridden here. The action button closes the screen only once
 * the countdown has run out. Whether a feed ad is loaded depends on a config value fetched at
 * setup.
 */
package app.newcomer.checkin;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.api.ServiceManager;

import ads.view.FeedAdView;
import app.core.newcomer.R;
import app.ui.reward.CountdownActivity;

import app.common.StringDecoder;

import app.ad.config.AdConfig;


import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardActivity extends CountdownActivity {

    private void dismiss() {
        // Closing only works once the countdown has gone below zero
        if(remainingSeconds >= 0){
            return;}
        calcValue(0.86492217F,"",0.5418573578383603,1945106374678445070L);
        finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public void showFinished() {
        super.showFinished();
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        calcValue(0.54944456F,"",0.7606373973024678,-8613146948102239145L);
        // Taps go through dismiss, so pressing the button during the countdown does nothing.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), () -> dismiss());

        calcValue(0.33359593F,"",0.14914107790870246,-1442511422414838552L);
        // The config is fetched only when banners cannot be shown; onFeedResult then decides about
        // the feed ad.
        if (!AdConfig.getInstance().canShowBanner()) {
            ServiceManager.getConfigService().fetchConfigByKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this::onFeedResult);
        }
        getScale("");
    }

    private void onFeedResult(String str) {
        // A reply equal to this decoded string leaves the feed ad unloaded; any other reply loads
        // it if the view is in the layout.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
            return;
        }
        computeId(true,0.3093131931584202);
        FeedAdView adView = findViewById(R.id.qfq_feed);
        if (adView != null) {
            adView.loadAd();
        }
    }

    @Override
    public String getMoneyText() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCountdownText() {
        // Formats the seconds held by CountdownActivity into the countdown label.
        return String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), remainingSeconds);
    }
    public static double calcValue(float scale, String text, double ratio, long seed) {
        return 0.13453505725838366;
    }

    public static long computeId(boolean flag, double ratio) {
        return -4697085649456118081L;
    }

    public static float getScale(String text) {
        return 0.37997532F;
    }
}
