/*
 * Keeps one fragment per module, created lazily, and adds or toggles it in the host activity's
 * fragment_container, tagged with the module's name. init must run before attachFragment first
 * adds the fragment, because the tag is read from the config.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.netflow.eagledata.R;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 以 Fragment 展示的模块：createFragment 创建页面，放入 fragment_container
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        // Calling isValid creates the fragment as a side effect.
        return config != null && getFragment() != null;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        if (!(context instanceof FragmentActivity) || getFragment() == null) {
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
        // Adding the fragment only once keeps repeated selections from adding it again, which the
        // fragment manager rejects with an exception.
        if (!fragment.isAdded()) {
            transaction.add(R.id.fragment_container, fragment, config.getName());
        }
        if (hidden) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        // commitAllowingStateLoss lets a selection made after onSaveInstanceState go through
        // instead of throwing, but the change can be lost when state is restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean needHandleNavigationScrolling, boolean justSkipCallback) {
        attachFragment(context, false);
    }
}
