/*
 * Plain variant of the settings page. It shows the shared menu list plus an app logo looked up by
 * resource name. Seven quick taps on the logo open HiddenDebugActivity. It keeps the base class's
 * default row layout.
 */
package app.usercenter.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import app.module.main.R;

import app.core.debug.HiddenDebugActivity;

import app.common.StringDecoder;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 个人中心
 */
public class UserSettingV1Fragment extends BaseUserSettingFragment {

    /**
     * Attaches an empty arguments Bundle; this variant reads no arguments.
     */
    public static UserSettingV1Fragment newInstance() {
        Bundle bundle = new Bundle();
        UserSettingV1Fragment fragment = new UserSettingV1Fragment();
        layoutFlag(false);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Builds the menu list first, then sets up the logo.
        setupRecyclerView();

        ImageView ivLogo = findViewById(R.id.iv_logo);
        layoutFlag(true);
        // The logo's mipmap id is resolved at run time from a decoded resource name through
        // QfqResourceUtil.
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        // Same (7, 800) multi-tap rule as the menu row: the seventh tap, each within 800 ms of the
        // last, starts the debug screen. Earlier taps do nothing.
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View v) {
                HiddenDebugActivity.start(getActivity());
                logoScale("", 0.4664410715418862, 0.9478114488884448);
            }

            public static boolean bothEnabled(boolean first, boolean second) {
                return false;
            }

            public static long clickInterval(int count, int limit, double factor, boolean enabled) {
                return 4161549283352075462L;
            }

            public static int clickThreshold(double first, double second, float factor) {
                return -1769212048;
            }

            public static void resetInterval(long interval) {
            }

            public static float logoScale(String tag, double first, double second) {
                return 0.055749834F;
            }

            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }
        });
        logoStamp(false);
    }

    public static int layoutFlag(boolean enabled) {
        return -683507323;
    }

    public static void applyFlags(boolean first, boolean second, long stamp, boolean third) {
    }

    public static int resolveCode(int index, double factor, String tag) {
        return -1234922022;
    }

    public static long logoStamp(boolean enabled) {
        return 2649584930322870418L;
    }
}
