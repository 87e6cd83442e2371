/*
 * Shows an optimization result on its own. It takes the score from the launching intent or, when
 * that is missing or not positive, from default MMKV storage. It then shows the score in colour in
 * the result panel, sets up the accelerate button and may open ResultExActivity next.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import wifiapp.main.resources.R;

import app.connectivity.FeatureNavigator;
import app.location.ActivityLauncher;
import app.core.main.ui.base.BaseActivity;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.tencent.mmkv.MMKV;

import app.config3.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class WiFiOptimizeResultActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_optimize_result;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // A null intent or a missing extra both give 0, which leads to the stored fallback.
        int score = getIntent() == null ? 0 : getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        if (score <= 0) {
            // decodeInt returns 0 when nothing is stored, so the score can still be 0 here.
            score = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);

        SpannableStringBuilder scoreText = new SpannableStringBuilder(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The score part alone gets the colour span, matching the text built in
        // WiFiOptimizeActivity.
        scoreText.append(
                QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), score),
                new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(R.id.score_tv, scoreText);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> {
            FeatureNavigator.openRamScanner(selfRef.get());
            // Finishes after opening the RAM scanner, so back skips this result screen.
            finish();
        });

        // When the refreshed flag is on, ResultExActivity opens over this screen.
        ActivityLauncher.getInstance().queryRefreshed(enabled -> {
            if (enabled) {
                startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
            }
        });
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }
}
