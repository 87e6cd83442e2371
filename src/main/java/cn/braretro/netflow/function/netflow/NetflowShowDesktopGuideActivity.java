/*
 * Shows a desktop guide with a rotating image, four panels and a close button, plus a coin label
 * refreshed every second. The content, acceleration and garbage panels each start another screen
 * and then finish this one. The speed panel only stores a value in BottomTabManager before
 * finishing, and the close button just finishes. The guide and tick static helpers return
 * constants, and every call to them discards its result. isContentReady returns false.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;


import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.core.main.ui.base.BaseActivity;

import app.util.Access;

import app.config3.StringDecoder;

import vch.qqf.common.bottom_tab.BottomTabManager;
import com.netflow.eagledata.R;

public class NetflowShowDesktopGuideActivity extends BaseActivity {

    @Override
    public boolean isContentReady() {
        return false;
    }

    public int getTitleResId() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_desktop;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {

        Animation rotateAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_rotate_anim);
        findViewById(R.id.rotateIv).setAnimation(rotateAnim);
        // Returns a constant that is dropped; the same holds for each guide helper call below.
        guideLayoutToken(0.4314288F, 0.5546029F);

        findViewById(R.id.contentPnl).setOnClickListener(v -> onContentClick(v));
        guideActionTag(false, 0.7436843540020794, false, 1896324309);
        findViewById(R.id.phoneAccelerationPnl).setOnClickListener(v -> onAccelerateClick(v));
        guideLabel(-1369622879);
        findViewById(R.id.garbageCleanPnl).setOnClickListener(v -> onGarbageClick(v));
        guideScale(0.06665778381679632, "");
        findViewById(R.id.speedMeasurementPnl).setOnClickListener(v -> onSpeedClick(v));
        guideRatio(0.35166954449237864, "", 0.85877585F);

        findViewById(R.id.closeBtn).setOnClickListener(v -> onCloseClick(v));

        // Refreshes the coin text every second
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    ((TextView) (findViewById(R.id.coinTv))).setText(
                            TextUtils.isEmpty(Access.tag) ? translate(StringDecoder.decode(new byte[]{}, new byte[]{})) : Access.tag);
                    // this::run refers to the anonymous Runnable itself, so the same object is
                    // posted again every 1000 ms.
                    handler.postDelayed(this::run, 1000);
                } catch (Exception e) {
                }
                // Runs after the try/catch, so it is reached whether or not the refresh succeeded.
                tickRatio(false, 0.8040423999700771, "", -1926085492);
            }

            public static double tickRatio(boolean z, double d, String s, int i) {
                return 0.530206352575021;
            }

            public static double tickWeight(double d, boolean z, long l) {
                return 0.5813320247625696;
            }
        });
        guideLabel(939583624);
    }

    private void onCloseClick(View v) {
        // Leaves without starting any other screen.
        finish();
    }

    private void onContentClick(View v) {
        Intent intent = new Intent();
        guideLabel(1731455407);
        // The target class is named at runtime inside this package, so no compile-time class
        // reference exists here.
        intent.setClassName(getPackageName(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Passes the int 4 under a decoded extra key for the target screen to read.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        startActivity(intent);
        finish();
    }

    private void onAccelerateClick(View v) {
        // Launches with the application context and then finishes, so the guide is not left on the
        // back stack.
        startActivity(new Intent(getApplicationContext(), ScanRamActivity.class));
        guideActionTag(false, 0.6519203968794648, false, -1971427261);
        finish();
    }

    private void onGarbageClick(View v) {
        startActivity(new Intent(getApplicationContext(), JunkActivity.class));
        guideActionTag(false, 0.3093699385251796, true, 1128244389);
        finish();
    }

    private void onSpeedClick(View v) {
        // Starts no activity: it records a decoded value in BottomTabManager's shared instance and
        // then finishes.
        BottomTabManager.getInstance().putValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        guideActionTag(false, 0.21629026000467866, false, -1827933619);
        finish();
    }

    public static int guideLayoutToken(float f, float f1) {
        return 1071090238;
    }

    public static String guideLabel(int i) {
        return "";
    }

    public static float guideScale(double d, String s) {
        return 0.6884051F;
    }

    public static String guideActionTag(boolean z, double d, boolean z1, int i) {
        return "";
    }

    public static double guideRatio(double d, String s, float f) {
        return 0.7544856343367152;
    }
}
