package fragments;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Puts a fragment into a container of its host's layout. */
public final class FragmentAttacher {

    private FragmentAttacher() {
    }

    public static void attach(FragmentManager manager, int containerId, Fragment fragment) {
        manager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }
}
