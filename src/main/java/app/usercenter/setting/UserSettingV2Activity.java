/*
 * Hosts the version 2 settings screen, which shows user details. It adds the fragment from
 * createFragment, UserSettingV2Fragment by default, to the container under a decoded tag. It also
 * supplies a dark back icon and returns 0 as its main theme colour.
 */
package app.usercenter.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import app.module.common.R;

import app.core.main.ui.base.BaseActivity;

import app.common.StringDecoder;

/**
 * 个人中心
 */
public class UserSettingV2Activity extends BaseActivity {

    @Override
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_dark;
    }

    @Override
    public int getLayoutResId() {
        // The layout and container id come from the main module's R, while the back icon comes
        // from the common module's R imported above.
        return app.module.main.R.layout.pub_main_activity_user_setting_v2;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {

        Fragment fragment = createFragment();
        isTagValid("stagbsct");

        // A null from an overriding createFragment skips the add.
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, app.module.main.R.id.container,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    public Fragment createFragment() {
        return UserSettingV2Fragment.newInstance();
    }

    public static boolean shouldShowBack(boolean first, String tag, long stamp, boolean second) {
        return true;
    }

    public static String defaultTag() {
        return "";
    }

    public static double backAlpha(double factor, int index, float scale, long stamp) {
        return 0.3842322879505834;
    }

    public static boolean isTagValid(String tag) {
        return true;
    }
}
