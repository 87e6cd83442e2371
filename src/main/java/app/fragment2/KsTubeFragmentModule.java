/*
 * Creates a tube page fragment for the scene id stored in the module config's ext map. It returns
 * null when the map is null or the id is missing, non-numeric or 0.
 */
package app.fragment2;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.config3.StringDecoder;
import qlib.core.kssdk.ui.tube.QfqTubePageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class KsTubeFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        long sceneId = 0;
        Map map = config.getExt();
        describe(false);
        if (map != null) {
            // Parse errors are swallowed, so they fall through to the null result instead of
            // escaping createFragment.
            try {
                sceneId = Long.parseLong(map.get(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
                getCount();
            } catch (Exception e) {
            }
        }
        Fragment fragment = sceneId == 0 ? null : QfqTubePageFragment.newInstance(sceneId);
        return fragment;
    }

    public static String describe(boolean dummy1) {
        return "";
    }
    
    public static int getCount(){
        return -166380139;
    }
}
