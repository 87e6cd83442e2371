/*
 * Hosts the pendant index screen inside the UserSettingActivity shell. It supplies a fresh
 * PendantIndexFragment and a fixed theme color.
 */
package app.pendant.fragment;

import androidx.fragment.app.Fragment;

import app.usercenter.setting.UserSettingActivity;

public class PendantTabProvider extends UserSettingActivity {
    @Override
    public Fragment createFragment() {
        // Each call builds a new fragment instance rather than reusing one.
        return PendantIndexFragment.newInstance2();
    }

    public static long hashKey(String hTC, boolean VKB, boolean HuY, boolean L6W) {
        return -1398942307671365805L;
    }

    public static boolean isEnabled(int DF1, boolean i7O, double c_k, long UA3) {
        return true;
    }

    public static int measureWidth(String d_b, double sFn, double Paz) {
        return 422580714;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }
}
