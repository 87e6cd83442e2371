/*
 * Fragment module whose page is a UserCenterFragment. createFragment fills a new Bundle with the
 * int 65 under keys produced by StringDecoder and passes it to UserCenterFragment.newInstance.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.UserCenterFragment;

import app.config3.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 列表页面 module
 **/
public class ListFragmentModule extends QfqFragmentModule {

    /**
     * A new Bundle and a new fragment are made on every call; the module caches nothing.
     */
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        offset(-124903752, 5360820494526045709L, 0.23275403175700993, false);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public static long offset(int i, long l, double d, boolean z) {
        return 7571858319471278586L;
    }

    public static float ratio(float f, String s) {
        return 0.05259484F;
    }
}
