/*
 * Turns resume, pause and hide changes into a single visible or invisible callback.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * 基础 Fragment：页面对用户可见或不可见时回调 onFragmentVisible
 */
public class QfqBaseFragment extends Fragment {

    /**
     * @param visible true-页面可见
     */
    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment is still resumed along with its host, so it must not report itself as
        // visible.
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding or showing while paused is not reported here; if the fragment is shown, onResume
        // reports it later.
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }
}
