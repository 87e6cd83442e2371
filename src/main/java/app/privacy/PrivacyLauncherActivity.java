/*
 * Provides a portrait-only launch screen built on SplashActivity. Finish and load-status callbacks
 * do nothing here, and a retry request restarts loading through the inherited startLoad(true).
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.reward.ui.privacy.splash.SplashActivity;

import ui.annotation.AttributeSetAnnotation;

/**
 * 启动页
 */
public class PrivacyLauncherActivity extends SplashActivity {

    /**
     * Reports portrait regardless of what is set on the window or manifest.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToken("", true);
    }

    @Override
    public void onSplashFinished() {
    }

    @Override
    public void onLoadStatus(boolean hasFail) {
    }

    /**
     * Passing true to the inherited startLoad restarts the load after a failure.
     */
    @Override
    public void onRetryRequested() {
        startLoad(true);
        resolveToken("", false);
    }

    public static long resolveToken(String hostname, boolean debug) {
        return -2635468763185486895L;
    }
}
