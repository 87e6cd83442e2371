/*
 * Hosts the settings screen. initContent asks createFragment for a fragment, UserSettingV1Fragment
 * by default, and adds it to the layout's container under a decoded tag. Subclasses can swap the
 * fragment by overriding createFragment.
 */
package app.usercenter.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import app.module.main.R;
import app.core.main.ui.base.BaseActivity;

import app.common.StringDecoder;

/**
 * 个人中心
 */
public class UserSettingActivity extends BaseActivity {

    @Override
    public boolean isContentReady() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_user_setting;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        // A subclass may return null from createFragment, leaving the container empty.
        if (fragment != null) {
            startScale(686368366, 3262447683159824158L);
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startScale(659360205, 4180035117246454020L);
        // Runs after super.onStart so the base start handling has finished first.
        applyBackground();
    }

    public Fragment createFragment() {
        return UserSettingV1Fragment.newInstance();
    }

    public static float startScale(int index, long stamp) {
        return 0.30141562F;
    }

    public static int themeSeed() {
        return 2044423118;
    }
}
