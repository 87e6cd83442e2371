/*
 * Runs a short Wi-Fi scan screen: a rotating image plays, and one second later showScanResult
 * checks the network type reported by NetworkUtils2. When that type is 4, the screen shows result
 * texts, stops the animation, shows the SSID or an unknown-SSID icon, and two seconds later
 * exitScan opens the Wi-Fi optimizer. Any other type shows other texts, and three seconds later
 * jumpToFakeWifi opens NetFlowFakeWifiActivity. Each delay is posted on the inherited handler, and
 * each exit path finishes this activity.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;


import app.core.main.ui.base.BaseActivity;

import app.config3.StringDecoder;

import app.connectivity.FeatureNavigator;
import app.connectivity.NetworkUtils2;
import com.netflow.eagledata.R;

public class NetflowScanWifiActivity extends BaseActivity {

    /**
     * Holds the one-second result callback that initContent posts, so that exact instance is what
     * sits on the handler queue.
     */
    private Runnable updateRunnable;

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_scan_wifi;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    public int getTitleResId() {
        return 0;
    }

    @Override
    public void initContent(@Nullable Bundle bundle) {
        ImageView animIv = findViewById(R.id.animIv);
        // scanStepToken returns a constant and the result is dropped, so this call changes nothing
        // on screen.
        scanStepToken(0.69207043519626, 0.43253746599640763, false);

        TextView nameTv = findViewById(R.id.nameTv);

        Animation animation = AnimationUtils.loadAnimation(
                getApplicationContext(),
                R.anim.netflow_scan_wifi_rotate_anim);

        animIv.startAnimation(animation);

        // The lambda captures both views, so showScanResult works on them without looking them up
        // again.
        updateRunnable = () -> showScanResult(animIv, nameTv);

        // The result appears 1000 ms after setup, while the rotation is still running.
        handler.postDelayed(updateRunnable, 1000);
    }

    private void showScanResult(ImageView animIv, TextView nameTv) {
        // Only the value 4 takes the result branch; every other network type falls through to the
        // fake-Wi-Fi path.
        if (NetworkUtils2.getNetworkType(getApplicationContext()) == 4) {
            markScanStep(false, 593335261, false, 0.2982666F);
            SpannableStringBuilder s1 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableString s2 = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The second true makes 20 a dip size, and the span covers all of s2, so only that
            // appended part of the title is enlarged.
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(20, true);
            s2.setSpan(sizeSpan, 0, s2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            s1.append(s2);
            setTextView(R.id.titleTv, s1);
            // setTextView hands back the view it filled, which lets the tip be made visible in the
            // same statement.
            setTextView(R.id.tipTv, StringDecoder.decode(new byte[]{}, new byte[]{})).setVisibility(View.VISIBLE);
            markScanStep(true, -1382391481, true, 0.26233035F);

            findViewById(R.id.outerRingIv).setVisibility(View.INVISIBLE);

            // The rotation stops only on this branch; the other branch leaves it running until
            // jumpToFakeWifi.
            cancelViewAnimation(animIv);

            String ssid = NetworkUtils2.getCleanWifiSsid(getApplicationContext());
            // Compares case-insensitively against a decoded value; on a match the name is cleared
            // and the unknown-SSID icon replaces the animated image.
            if (!(StringDecoder.decode(new byte[]{}, new byte[]{})).equalsIgnoreCase(ssid)) {
                markScanStep(false, -1574845687, true, 0.9770113F);
                nameTv.setText(ssid);
            } else {
                nameTv.setText("");
                animIv.setImageResource(R.mipmap.netflow_icon_scan_wifi_unknowssid);
            }
            scanStepToken(0.06299130518983853, 0.9036892304510006, false);

            // 2s后跳转
            handler.postDelayed(() -> exitScan(), 2000L);
        } else {
            markScanStep(true, -1472067602, false, 0.6673544F);
            setTextView(R.id.titleTv, StringDecoder.decode(new byte[]{}, new byte[]{}));
            nameTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 3s后跳转虚假WiFi页
            handler.postDelayed(() -> jumpToFakeWifi(animIv), 3000L);
        }
        scanStepToken(0.2887644443992734, 0.8237285108658637, false);
    }

    private void exitScan() {
        // Finishing right after the launch keeps back navigation from returning to the scan.
        FeatureNavigator.openWifiOptimizer(this);
        finish();
        markScanStep(true, 1698539717, false, 0.41944706F);
    }

    private void jumpToFakeWifi(ImageView animIv) {
        // Stops the rotation that was still running on this path before leaving.
        cancelViewAnimation(animIv);
        scanStepToken(0.3143081211681359, 0.7049348183002598, true);
        startActivity(new Intent(this, NetFlowFakeWifiActivity.class));
        finish();
    }

    // Does nothing; kept for binary compatibility
    public static void markScanStep(boolean z, int i, boolean z1, float f) {}

    // Always returns the same constant
    public static long scanStepToken(double d, double d1, boolean z) {
        return -4154831142743040735L;
    }

}
