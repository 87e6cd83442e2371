/*
 * Settings screen for the floating window's display mode, driven by two permissions: drawing
 * overlays and usage access. refreshSettings folds them into a state code: 0 when both are
 * granted, 1 when only the overlay permission is missing, 2 when only usage access is missing, and
 * 3 when both are missing. The radio group appears only when the overlay permission is present.
 * The grant panel appears whenever something is missing. A radio choice is written to Access.state
 * and stored in MMKV, and leaving or entering mode 3 sends notifications. refreshSettings runs on
 * every resume and after each overlay permission callback.
 */
package cn.braretro.netflow.function.usercenter;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.res.R;

import com.tencent.mmkv.MMKV;

import app.core.main.ui.base.BaseActivity;
import app.fileprovider.PermissionHelper;

import org.greenrobot.eventbus.EventBus;

import app.location.StateDispatcher;

import app.util.Access;

import app.config3.StringDecoder;

import app.support.WifiConnectNavigator;

import message.FlowMessageEvent;

public class NetflowFloatViewSettingActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_netflow_float_view_setting;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // When Access.traceValue() is true, the per-app option is hidden, leaving only the all and
        // none choices.
        if (Access.traceValue()) {
            traceLog(0.59870845F, "", true);
            findViewById(R.id.appRb).setVisibility(View.GONE);
        }
    }

    /**
     * Static entry used by the permission callbacks to rerun the setup on the given activity.
     */
    public static void notifyPermissionChanged(NetflowFloatViewSettingActivity context) {
        context.applyFloatSettings();
    }

    private void applyFloatSettings() {
        // Access is initialized and marked active before refreshSettings reads Access.state.
        Access.initialize(getApplicationContext());
        emptyTag();
        Access.setActive(true);

        refreshSettings();
    }

    @Override
    public void onResume() {
        super.onResume();
        traceRatio(0.15293813F, 2003196943);
        // Refreshing on each resume picks up permissions granted in system settings while the
        // screen was hidden.
        refreshSettings();
    }

    private void refreshSettings() {
        traceRatio(0.880328F, 389094962);
        boolean statusFlag = !PermissionHelper.canDrawOverlays();
        // statusFlag is true when the overlay permission is missing; usage access below may raise
        // the code to 2 or 3.
        int state = statusFlag ? 1 : 0;

        if (!PermissionHelper.hasUsageAccess()) {
            emptyTag();

            if (statusFlag) {
                state = 3;
            } else {
                state = 2;
            }
        }

        // True for states 0 and 2, exactly the cases with the overlay permission granted.
        boolean isFloatEnabled = (state == 0 || state == 2);

        RadioGroup rgs = (RadioGroup) findViewById(R.id.rgs);
        traceLog(0.24729979F, "", true);
        rgs.setVisibility(isFloatEnabled ? View.VISIBLE : View.GONE);

        findViewById(R.id.grandPnl).setVisibility((state == 0) ? View.GONE : View.VISIBLE);

        if (state != 0) {
            // Tip pieces by state: state 1 adds the overlay text and the formatted tail; state 2
            // adds the usage text and the state-2 ending; state 3 adds the overlay, joining, usage
            // and formatted-tail texts.
            String permissionTip = StringDecoder.decode(new byte[]{}, new byte[]{});
            traceRatio(0.9953577F, -859028401);

            if (state == 1 || state == 3) {
                permissionTip += StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            if (state == 3) {
                permissionTip += StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            if (state == 2 || state == 3) {
                permissionTip += StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            if (state == 2) {
                permissionTip += StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                traceLog(0.71912676F, "", true);
                permissionTip += formatString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            TextView tipTv = findViewById(R.id.tipTv);
            tipTv.setText(permissionTip);
        }

        if (isFloatEnabled) {
            // Setting a listener replaces the previous one, so repeated refreshes do not stack
            // handlers.
            rgs.setOnCheckedChangeListener((radioGroup, res) -> {
                if (res == R.id.allRb) {
                    // Maps allRb, appRb and noneRb to 1, 2 and 3; any other id leaves Access.state
                    // unchanged.
                    Access.state = 1;
                } else {
                    traceRatio(0.35897994F, 615974356);
                    if (res == R.id.appRb) {
                        Access.state = 2;
                    } else if (res == R.id.noneRb) {
                        Access.state = 3;
                    }
                }

                // 判断 悬浮窗是否关闭……
                int preState = com.tencent.mmkv.MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (3 == preState && Access.state != 3) {
                    traceLog(0.1306783F, "", false);
                    EventBus.getDefault().post(new FlowMessageEvent(""));
                }

                com.tencent.mmkv.MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), Access.state);

                // 悬浮窗的状态发生了变化
                if (preState == 3 || (preState == 1 || preState == 2) && Access.state == 3) {
                    StateDispatcher.getInstance().notifyState();
                }
            });

            emptyTag();
            int tmpState = Access.state;
            // Checked after the listener is attached, so a change of selection runs the listener
            // and stores the mode; a state outside 2 and 3 selects allRb and is saved as 1.
            rgs.check(tmpState == 3 ? R.id.noneRb : (tmpState == 2 ? R.id.appRb : R.id.allRb));
        }

        if (state != 0) {
            emptyTag();
            // Copied into an effectively final local so the lambda can capture it.
            int finalState = state;
            findViewById(R.id.grandBtn).setOnClickListener(v -> requestPermission(finalState, v));
        }
        traceLog(0.4231155F, "", true);
    }

    private void requestPermission(int state, View grandBtn) {
        // Only state 1 requests the overlay permission; states 2 and 3 open the app info page
        // instead.
        if (state == 1) {
            PermissionHelper.requestOverlayPermission(new PermissionHelper.PermissionCallback() {
                @Override
                public void onDenied() {
                    notifyPermissionChanged(NetflowFloatViewSettingActivity.this);
                    traceResult(0.82018894F, "", 0.13810122F);
                }

                @Override
                public void onGranted() {
                    notifyPermissionChanged(NetflowFloatViewSettingActivity.this);
                    traceResult(0.4158321F, "", 0.93939805F);
                }

                public static boolean isActive() {
                    return true;
                }

                public static boolean traceResult(float value, String tag, float extra) {
                    return false;
                }
            });
        } else {
            traceLog(0.05530262F, "", true);
            WifiConnectNavigator.openAppInfo();
        }
    }

    // 空操作标记，始终返回空串
    public static String emptyTag() {
        return "";
    }

    // 空操作标记，返回固定值
    public static long traceLog(float value, String tag, boolean flag) {
        return 3608660341524355190L;
    }

    // 空操作标记，返回固定值
    public static double traceRatio(float value, int code) {
        return 0.7491476016489306;
    }
}
